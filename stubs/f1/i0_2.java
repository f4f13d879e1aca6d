// Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet (shrunk f1.i0_2): M the slot ids.
package f1;

public class i0_2 {
    public final java.util.List<Object> M = new java.util.ArrayList<>();
}
