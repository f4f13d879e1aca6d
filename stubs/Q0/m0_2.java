// Stand-in for a shrunk class merging RectangleShapeKt (a_3 RectangleShape) and ColorKt (d Color(argb)).
package Q0;

public final class m0_2 {
    public static final A.h a_3 = new f0.d_2(0);

    private m0_2() {
    }

    /** Color(argb as a long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
