package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps label and result across suspensions of NestedScrollDispatcher.dispatchPreFling, which is re-entered with this
 * object when resumed.
 */
public final class DispatchPreFlingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NestedScrollDispatcher owner;

    public DispatchPreFlingContinuation(NestedScrollDispatcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the owner continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPreFling(0L, this);
    }
}
