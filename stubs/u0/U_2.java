// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (shrunk u0.U_2).
package u0;

public final class U_2 {
    public static final U_2 a = new U_2();

    /** colors(): the default text-field colours, all from the scheme's onSurface. */
    public static A0_2 c(w_2 scheme, x0.m_2 composer) {
        long[] c = new long[42];
        java.util.Arrays.fill(c, scheme.q);
        return new A0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], new k0.a0_2(scheme.a), c[10], c[11], c[12],
                c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41]);
    }
}
