package actions;

import android.content.Context;

import app.scan.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2 is the "Clear Vault" button: every vault row is deleted. */
public final class ContextAction implements Function0 {
    public final int kind;
    public final ScanViewModel viewModel;
    public final Context context;

    public ContextAction(int kind, ScanViewModel viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearHistory(this.context);
        return Unit.INSTANCE;
    }
}
