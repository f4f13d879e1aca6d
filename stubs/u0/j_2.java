// Stand-in for androidx.compose.material3.ButtonDefaults (shrunk u0.j_2).
package u0;

public final class j_2 {
    public static final a0.j0_2 a = new a0.j0_2(24, 8, 24, 8);

    private j_2() {
    }

    /** buttonColors(containerColor) */
    public static i_2 a(long containerColor, x0.m_2 composer) {
        return new i_2(containerColor);
    }
}
