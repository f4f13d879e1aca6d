package callbacks;

/**
 * A click that only runs the callback it was given (the "Scan QR" card's route to the scanner).
 * The kind picks the body where the compiler merged lambdas; only kind 4 is used.
 */
public final class InvokeCallback implements t3.a_2 {
    public final t3.a_2 callback;
    public final int kind;

    public InvokeCallback(t3.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return g3.G_2.a;
    }
}
