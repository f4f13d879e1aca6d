package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Also keeps the source and the single value of suspendDelay across the suspension. On resume
 * suspendDelay is re-entered with this object.
 */
public final class SuspendDelayContinuation extends ContinuationImpl {
    public DelaySource savedSource;
    public long savedValue;
    public Object result;
    public int label;
    public final DelaySource owner;

    public SuspendDelayContinuation(DelaySource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the owner continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendDelay(0L, this);
    }
}
