package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps label and result across suspensions of DelayHost.delayFor, which is re-entered with this
 * object when resumed.
 */
public final class DelayContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DelayHost owner;

    public DelayContinuation(DelayHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the owner continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.owner.delayFor(0L, 0L, this);
    }
}
