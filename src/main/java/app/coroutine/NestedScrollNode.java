/*
 * Runs a fling through a chain of nodes as a hand-written suspend state machine. onPostFling asks
 * connection first, then passes the parent a consumed value raised by that share and an available
 * value lowered by it. onPreFling climbs to the root first, then offers what remains to
 * connection. A resumed continuation has the high bit of label set, and the values each step needs
 * live in that continuation rather than in fields of the node.
 */
package app.coroutine;

import androidx.compose.ui.unit.Velocity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A node in a chain: after a fling its own connection takes its share first and the parent gets
 * what is left; before a fling the parent goes first. Both return the two shares added up. Each call
 * keeps its state in its continuation (label 1: waiting for the first share, 2: for the second).
 */
public class NestedScrollNode implements NestedScrollConnection {
    public final NestedScrollConnection connection;
    public final NestedScrollNode parent;

    public NestedScrollNode(NestedScrollConnection connection, NestedScrollNode parent) {
        this.connection = connection;
        this.parent = parent;
    }

    @Override
    public Object onPostFling(long consumed, long available, Continuation completion) {
        PostFlingContinuation c;
        if (completion instanceof PostFlingContinuation && (((PostFlingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (PostFlingContinuation) completion;
            // Subtracting MIN_VALUE clears the resume bit, so a label of 0x80000002 becomes 2
            // before the stored result is checked for failure.
            c.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(c.result);
        } else {
            c = new PostFlingContinuation(this, (ContinuationImpl) completion);
        }
        Object result = c.result;
        if (c.label == 0) {
            c.savedSource = this;
            c.savedConsumed = consumed;
            c.savedAvailable = available;
            c.label = 1;
            result = connection.onPostFling(consumed, available, c);
            // On suspension the marker goes back to the caller, and the resumed continuation
            // re-enters at label 1 with this node's share in result.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (c.label == 1) {
            long own = ((Velocity) result).value;
            NestedScrollNode next = c.savedSource.parent;
            if (next == null) {
                return new Velocity(own);
            }
            // Per axis, with consumed 100 and available 50, an own share of 20 gives the parent
            // consumed 120 and available 30.
            long nextConsumed = Velocity.plus(c.savedConsumed, own);
            long nextAvailable = Velocity.minus(c.savedAvailable, own);
            // savedConsumed now holds only this node's share, so the final line adds it to the
            // parent's share.
            c.savedConsumed = own;
            c.label = 2;
            result = next.onPostFling(nextConsumed, nextAvailable, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return new Velocity(Velocity.plus(c.savedConsumed, ((Velocity) result).value));
    }

    @Override
    public Object onPreFling(long available, Continuation completion) {
        PreFlingContinuation c;
        if (completion instanceof PreFlingContinuation && (((PreFlingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (PreFlingContinuation) completion;
            c.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(c.result);
        } else {
            c = new PreFlingContinuation(this, (ContinuationImpl) completion);
        }
        Object result = c.result;
        if (c.label == 0) {
            c.savedSource = this;
            c.savedValue = available;
            c.label = 1;
            // At the root the parent share is zero, so connection is offered the whole velocity.
            result = parent == null ? new Velocity(0L) : parent.onPreFling(available, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (c.label == 1) {
            long parentShare = ((Velocity) result).value;
            long left = Velocity.minus(c.savedValue, parentShare);
            // If 300 is available and the parent takes 100, connection gets 200, and the returned
            // sum is 100 plus whatever connection took.
            c.savedValue = parentShare;
            c.label = 2;
            result = c.savedSource.connection.onPreFling(left, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return new Velocity(Velocity.plus(c.savedValue, ((Velocity) result).value));
    }
}
