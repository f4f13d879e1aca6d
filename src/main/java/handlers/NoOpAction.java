package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A handler that does nothing: the loading dialog cannot be dismissed while an analysis runs. Its
 * kind is always 6; the body does not read it.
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
