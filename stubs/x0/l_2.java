// Stand-in for androidx.compose.runtime.Composer.Companion (shrunk x0.l_2): b is Composer.Empty.
package x0;

public final class l_2 {
    public static final U_2 b = new U_2(0);
}
