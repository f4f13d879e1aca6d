package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Also keeps the source and the single value of onPreFling across the suspension. On resume
 * onPreFling is re-entered with this object.
 */
public final class PreFlingContinuation extends ContinuationImpl {
    public NestedScrollNode savedSource;
    public long savedValue;
    public Object result;
    public int label;
    public final NestedScrollNode owner;

    public PreFlingContinuation(NestedScrollNode owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the owner continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPreFling(0L, this);
    }
}
