package app.coroutine;

import delays.DelayValue;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Hands a fling's velocities on to the parent provider and gives back what it took, zero without a
 * parent. A call that suspends is re-entered with its continuation, which then holds the result.
 */
public class DelayHost {
    public DelayProvider parent;

    /** What the parent takes after a fling that consumed the first velocity and left the second. */
    public Object delayFor(long consumed, long available, Continuation completion) {
        if (completion instanceof DelayContinuation && (((DelayContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            return resumed(((DelayContinuation) completion).result);
        }
        return parent == null ? new DelayValue(0L)
                : parent.awaitDelay(consumed, available, new DelayContinuation(this, (ContinuationImpl) completion));
    }

    /** What the parent takes before a fling of the given velocity. */
    public Object retryDelay(long available, Continuation completion) {
        if (completion instanceof BackoffContinuation && (((BackoffContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            return resumed(((BackoffContinuation) completion).result);
        }
        return parent == null ? new DelayValue(0L)
                : parent.suspendDelay(available, new BackoffContinuation(this, (ContinuationImpl) completion));
    }

    private static Object resumed(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
