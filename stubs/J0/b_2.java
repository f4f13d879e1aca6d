// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk J0.b_2).
package J0;

public final class b_2 {
    public static final g_2 b = new g_2("TopStart");
    public static final g_2 f = new g_2("Center");
    public static final g_2 i = new g_2("BottomCenter");
    public static final f_2 k = new g_2("Top");
    public static final f_2 l = new g_2("CenterVertically");
    public static final e_2 n = new g_2("Start");
    public static final e_2 o = new g_2("CenterHorizontally");
}
