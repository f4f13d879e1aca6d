package app.coroutine;

import androidx.compose.ui.unit.Velocity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Hands a fling's velocities on to the parent connection and gives back what it took, zero without a
 * parent. A call that suspends is re-entered with its continuation, which then holds the result.
 */
public class NestedScrollDispatcher {
    public NestedScrollConnection parent;

    /** What the parent takes after a fling that consumed the first velocity and left the second. */
    public Object dispatchPostFling(long consumed, long available, Continuation completion) {
        if (completion instanceof DispatchPostFlingContinuation && (((DispatchPostFlingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            return resumed(((DispatchPostFlingContinuation) completion).result);
        }
        return parent == null ? new Velocity(0L)
                : parent.onPostFling(consumed, available, new DispatchPostFlingContinuation(this, (ContinuationImpl) completion));
    }

    /** What the parent takes before a fling of the given velocity. */
    public Object dispatchPreFling(long available, Continuation completion) {
        if (completion instanceof DispatchPreFlingContinuation && (((DispatchPreFlingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            return resumed(((DispatchPreFlingContinuation) completion).result);
        }
        return parent == null ? new Velocity(0L)
                : parent.onPreFling(available, new DispatchPreFlingContinuation(this, (ContinuationImpl) completion));
    }

    private static Object resumed(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
