package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A handler that does nothing: the loading dialog cannot be dismissed while an analysis runs. The
 * kind picks the body where the compiler merged lambdas; only kind 6 is used.
 */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
