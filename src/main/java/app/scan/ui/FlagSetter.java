package app.scan.ui;

/** Coroutine body that switches the given state to true once it runs. */
public final class FlagSetter extends m3.i_2 implements t3.e_2 {
    public final x0.a0_2 state;

    public FlagSetter(x0.a0_2 mutableState, k3.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final k3.d_2 create(Object value, k3.d_2 continuation) {
        return new FlagSetter(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((FlagSetter) create((F3.x_2) scope, (k3.d_2) continuation)).invokeSuspend(g3.G_2.a);
        return g3.G_2.a;
    }

    /**
     * The suspension marker is never returned, so the body always finishes in a single step and
     * sets the flag on its first run.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        x.c_2.Q(result);
        this.state.setValue(Boolean.TRUE);
        return g3.G_2.a;
    }
}
