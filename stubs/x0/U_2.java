// Stand-in for a shrunk class merging Composer.Empty (kind 0) and StructuralEqualityPolicy (kind 1, field R).
package x0;

public final class U_2 {
    public static final U_2 R = new U_2(1);
    public final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }

    /** StructuralEqualityPolicy.equivalent */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
