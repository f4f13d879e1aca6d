// Stand-in for androidx.compose.material3.Typography (shrunk u0.N0_2): h titleMedium, k bodyMedium.
package u0;

public final class N0_2 {
    public final q1.Q_2 h;
    public final q1.Q_2 k;

    public N0_2(q1.Q_2 titleMedium, q1.Q_2 bodyMedium) {
        this.h = titleMedium;
        this.k = bodyMedium;
    }
}
