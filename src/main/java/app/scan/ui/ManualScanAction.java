package app.scan.ui;

import android.content.Context;

import app.scan.MessageAnalysis;
import app.scan.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ManualScanAction implements Function0 {
    public final ScanViewModel viewModel;
    public final Context context;
    public final MessageAnalysis uiState;
    public final Function0 onDone;

    public ManualScanAction(ScanViewModel viewModel, Context context, MessageAnalysis uiState, Function0 onDone) {
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.onDone = onDone;
    }


    @Override
    public final Object invoke() {
        // The UI state's raw input is scanned under the fixed "Manual Scan" label, and onDone is
        // passed to scan unchanged.
        String rawInput = this.uiState.inputMessage;
        this.viewModel.scan(this.context, rawInput, "Manual Scan", this.onDone);
        return Unit.INSTANCE;
    }
}
