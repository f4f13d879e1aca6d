package app.coroutine;

import delays.DelayValue;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A provider in a chain: after a fling its own connection takes its share first and the parent gets
 * what is left; before a fling the parent goes first. Both return the two shares added up. Each call
 * keeps its state in its continuation (label 1: waiting for the first share, 2: for the second).
 */
public class DelaySource implements DelayProvider {
    public final DelayProvider connection;
    public final DelaySource parent;

    public DelaySource(DelayProvider connection, DelaySource parent) {
        this.connection = connection;
        this.parent = parent;
    }

    @Override
    public Object awaitDelay(long consumed, long available, Continuation completion) {
        ComputeDelayContinuation c;
        if (completion instanceof ComputeDelayContinuation && (((ComputeDelayContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ComputeDelayContinuation) completion;
            c.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(c.result);
        } else {
            c = new ComputeDelayContinuation(this, (ContinuationImpl) completion);
        }
        Object result = c.result;
        if (c.label == 0) {
            c.savedSource = this;
            c.savedFirst = consumed;
            c.savedSecond = available;
            c.label = 1;
            result = connection.awaitDelay(consumed, available, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (c.label == 1) {
            long own = ((DelayValue) result).value;
            DelaySource next = c.savedSource.parent;
            if (next == null) {
                return new DelayValue(own);
            }
            long nextConsumed = DelayValue.plus(c.savedFirst, own);
            long nextAvailable = DelayValue.minus(c.savedSecond, own);
            c.savedFirst = own;
            c.label = 2;
            result = next.awaitDelay(nextConsumed, nextAvailable, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return new DelayValue(DelayValue.plus(c.savedFirst, ((DelayValue) result).value));
    }

    @Override
    public Object suspendDelay(long available, Continuation completion) {
        SuspendDelayContinuation c;
        if (completion instanceof SuspendDelayContinuation && (((SuspendDelayContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendDelayContinuation) completion;
            c.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(c.result);
        } else {
            c = new SuspendDelayContinuation(this, (ContinuationImpl) completion);
        }
        Object result = c.result;
        if (c.label == 0) {
            c.savedSource = this;
            c.savedValue = available;
            c.label = 1;
            result = parent == null ? new DelayValue(0L) : parent.suspendDelay(available, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (c.label == 1) {
            long parentShare = ((DelayValue) result).value;
            long left = DelayValue.minus(c.savedValue, parentShare);
            c.savedValue = parentShare;
            c.label = 2;
            result = c.savedSource.connection.suspendDelay(left, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return new DelayValue(DelayValue.plus(c.savedValue, ((DelayValue) result).value));
    }
}
