package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Also keeps the source and both arguments of onPostFling across the suspension. On resume
 * onPostFling is re-entered with this object.
 */
public final class PostFlingContinuation extends ContinuationImpl {
    public NestedScrollNode savedSource;
    public long savedConsumed;
    public long savedAvailable;
    public Object result;
    public int label;
    public final NestedScrollNode owner;

    public PostFlingContinuation(NestedScrollNode owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the owner continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
