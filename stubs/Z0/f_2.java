// Stand-in for a shrunk class merging IntOffset (b) and the app's score gauge composable (e).
package Z0;

public final class f_2 {
    private f_2() {
    }

    /** IntOffset(x, y) packed */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The score gauge: a node showing "score/100", its value the label. */
    public static void e(int score, String label, J0.o_2 modifier, float size, float strokeWidth, x0.m_2 composer, int changed) {
        composehost.Node node = composehost.Ui.leaf(composer, "Gauge", modifier);
        node.text = score + "/100";
        node.value = label;
    }
}
