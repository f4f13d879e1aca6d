package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that only runs the callback it was given (the "Scan QR" card's route to the scanner).
 * Its kind is always 4; the body does not read it.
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
