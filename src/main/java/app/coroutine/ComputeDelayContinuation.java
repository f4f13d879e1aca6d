package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Also keeps the source and both arguments of awaitDelay across the suspension. On resume
 * awaitDelay is re-entered with this object.
 */
public final class ComputeDelayContinuation extends ContinuationImpl {
    public DelaySource savedSource;
    public long savedFirst;
    public long savedSecond;
    public Object result;
    public int label;
    public final DelaySource owner;

    public ComputeDelayContinuation(DelaySource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the owner continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitDelay(0L, 0L, this);
    }
}
