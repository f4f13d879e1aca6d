// Stand-in for ColumnMeasurePolicy (shrunk a0.u_2).
package a0;

public final class u_2 extends Policy {
    public u_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
