// Stand-in for androidx.compose.material3.CardElevation (shrunk u0.t_2).
package u0;

public final class t_2 {
    public final float elevation;

    public t_2(float elevation) {
        this.elevation = elevation;
    }
}
