package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that only runs the callback it was given (the "Scan QR" card's route to the scanner).
 * The kind picks the body where the compiler merged lambdas; only kind 4 is used.
 */
public final class InvokeCallback implements Function0 {
    public final Function0 callback;
    public final int kind;

    public InvokeCallback(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
