package app.scan.ui;

import android.content.Context;
import android.net.Uri;

import app.scan.MessageAnalysis;
import app.scan.ScanViewModel;
import app.scan.viewmodel.UriScanCoroutine;

/**
 * One class serves two callbacks. Kind 0 takes a Uri; any other kind takes the scanned QR string.
 */
public final class PickedImageOrQrHandler implements t3.c_2 {
    public final Context context;
    public final t3.a_2 onSuccess;
    public final int kind;
    public final ScanViewModel viewModel;

    public PickedImageOrQrHandler(ScanViewModel scanViewModel, Context context, t3.a_2 onSuccess, int kind) {
        this.kind = kind;
        this.viewModel = scanViewModel;
        this.context = context;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) p1;
                // A null Uri starts nothing and still returns unit.
                if (uri != null) {
                    ScanViewModel scanViewModel = this.viewModel;
                    Context context = this.context;
                    u3.m_2.f(context, "context");
                    t3.a_2 onSuccess = this.onSuccess;
                    u3.m_2.f(onSuccess, "onSuccess");
                    F3.z_2.r(androidx.lifecycle.T_2.h(scanViewModel), null, 0, new UriScanCoroutine(scanViewModel, context, uri, onSuccess, null), 3);
                }
                return g3.G_2.a;
            }
            default: {
                String qrContent = (String) p1;
                u3.m_2.f(qrContent, "qrContent");
                ScanViewModel scanViewModel = this.viewModel;
                Context context = this.context;
                u3.m_2.f(context, "context");
                t3.a_2 onSuccess = this.onSuccess;
                u3.m_2.f(onSuccess, "onSuccess");
                I3.O_2 stateFlow;
                Object value;
                // Retry until the state update wins the compare-and-set
                do {
                    stateFlow = scanViewModel._state;
                } while (!stateFlow.i(value = stateFlow.getValue(),
                        ((MessageAnalysis) value).withInput(qrContent)));
                // Every field is kept except the input, which becomes qrContent. The state
                // therefore holds the scanned text before analysis starts under the "QR Code
                // Scanner" source label.
                scanViewModel.analyzeMessage(context, qrContent, "QR Code Scanner", (kotlin.jvm.functions.Function0) onSuccess);
                return g3.G_2.a;
            }
        }
    }
}
