/*
 * A one-argument callback whose behaviour is chosen by kind: kind 0 takes a Uri, and any other
 * kind takes scanned QR text. Both routes give the context and the onSuccess callback to the view
 * model. A Uri goes to a UriScanCoroutine launched in the view model's scope. QR text is first
 * written into the view model's state and then passed to analyzeMessage. A null Uri does nothing,
 * while a null QR string throws at the not-null check.
 */
package app.scan.ui;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.scan.MessageAnalysis;
import app.scan.ScanViewModel;
import app.scan.viewmodel.UriScanCoroutine;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PickedImageOrQrHandler implements Function1 {
    public final Context context;
    public final Function0 onSuccess;
    /**
     * 0 selects the Uri path; every other value selects the QR text path.
     */
    public final int kind;
    public final ScanViewModel viewModel;

    public PickedImageOrQrHandler(ScanViewModel scanViewModel, Context context, Function0 onSuccess, int kind) {
        this.kind = kind;
        this.viewModel = scanViewModel;
        this.context = context;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object uriOrCode) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) uriOrCode;
                // Context and onSuccess are checked only when a Uri is present, so a null Uri
                // returns Unit without checking them.
                if (uri != null) {
                    ScanViewModel scanViewModel = this.viewModel;
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Function0 onSuccess = this.onSuccess;
                    Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                    // launch returns at once; onSuccess is passed into the coroutine, not called
                    // here.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(scanViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UriScanCoroutine(scanViewModel, context, uri, onSuccess, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                String qrContent = (String) uriOrCode;
                Intrinsics.checkNotNullParameter(qrContent, "qrContent");
                ScanViewModel scanViewModel = this.viewModel;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Function0 onSuccess = this.onSuccess;
                Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                MutableStateFlow stateFlow;
                Object value;
                // Retry until the state update wins the compare-and-set
                do {
                    // The flow is read again on each try, and the new value is built from the
                    // value just read, so a change made elsewhere between the read and the
                    // compare-and-set is not overwritten.
                    stateFlow = scanViewModel._state;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ((MessageAnalysis) value).withInput(qrContent)));
                // Every field is kept except the input, which becomes qrContent. The state
                // therefore holds the scanned text before analysis starts under the "QR Code
                // Scanner" source label.
                scanViewModel.analyzeMessage(context, qrContent, "QR Code Scanner", onSuccess);
                return Unit.INSTANCE;
            }
        }
    }
}
