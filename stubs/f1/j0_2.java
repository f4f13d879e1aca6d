// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (shrunk f1.j0_2): j keeps the
// slots to retain in the set, k tells whether two slots can be reused for each other.
package f1;

public interface j0_2 {
    void j(i0_2 slotIds);

    boolean k(Object slotId, Object reusableSlotId);
}
