// Stand-in for androidx.compose.animation.EnterTransitionImpl (shrunk T.L_2), also the exit one.
package T;

/**
 * Unlike Compose's plus, which merges both transitions into one TransitionData, this stub's a only
 * appends the other's parts in order.
 */
public final class L_2 {
    public final java.util.List<androidx.compose.animation.TransitionData> parts = new java.util.ArrayList<>();

    public L_2(androidx.compose.animation.TransitionData data) {
        parts.add(data);
    }

    /** plus */
    public L_2 a(L_2 other) {
        L_2 sum = new L_2(parts.get(0));
        sum.parts.addAll(parts.subList(1, parts.size()));
        sum.parts.addAll(other.parts);
        return sum;
    }
}
