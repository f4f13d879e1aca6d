// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (real name): j keeps the
// slots to retain in the set.
package androidx.compose.ui.layout;

public interface SubcomposeSlotReusePolicy {
    void j(f1.i0_2 slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
