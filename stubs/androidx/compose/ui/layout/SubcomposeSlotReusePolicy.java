// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (real name): j keeps the
// slots to retain in the set, k tells whether two slots can be reused for each other.
package androidx.compose.ui.layout;

public interface SubcomposeSlotReusePolicy {
    void j(f1.i0_2 slotIds);

    boolean k(Object slotId, Object reusableSlotId);
}
