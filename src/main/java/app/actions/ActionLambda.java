package app.actions;

import app.scan.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 6 is the message field's "Clear Text" icon: the input becomes empty. */
public final class ActionLambda implements Function0 {
    public final Object target;
    public final int kind;

    public ActionLambda(ScanViewModel viewModel, int kind) {
        this.target = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ScanViewModel) this.target).updateInput("");
        return Unit.INSTANCE;
    }
}
