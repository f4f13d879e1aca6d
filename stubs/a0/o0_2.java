// Stand-in for RowMeasurePolicy (shrunk a0.o0_2).
package a0;

public final class o0_2 extends Policy {
    public o0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
