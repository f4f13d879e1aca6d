/*
 * Suspend lambda that ignores its ScanRequest argument and sets the captured MutableState to true
 * when run.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import core.CommonFunctions;

import scan.ScanRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateSetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public StateSetterCoroutine(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(
            Object value,
            Continuation<?> continuation
    ) {
        return new StateSetterCoroutine(state, continuation);
    }

    /**
     * invoke builds a fresh instance with create and runs its body directly, returning Unit rather
     * than any suspension marker.
     */
    @Override
    public final Object invoke(Object request, Object continuation) {
        ((StateSetterCoroutine) create((ScanRequest) request, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If throwOnFailure throws for the resume result, the state is left unchanged.
        CommonFunctions.throwOnFailure(result);
        state.setValue(Boolean.valueOf(true));
        return Unit.INSTANCE;
    }
}
