package callbacks;

import app.scan.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 6 is the message field's onValueChange: the new text becomes the input. */
public final class InputChangeCallback implements Function1 {
    public final ScanViewModel viewModel;
    public final int kind;

    public InputChangeCallback(ScanViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.viewModel.updateInput((String) value);
        return Unit.INSTANCE;
    }
}
