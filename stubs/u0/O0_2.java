// Stand-in for androidx.compose.material3.TypographyKt (shrunk u0.O0_2): a is LocalTypography.
package u0;

public final class O0_2 {
    public static final x0.Z0_2 a = new x0.Z0_2("LocalTypography",
            composer -> new N0_2(new q1.Q_2(x.c_2.x(16), v1.G_2.R), new q1.Q_2(x.c_2.x(14), null)));

    private O0_2() {
    }
}
