// Stand-in for androidx.compose.material3.CardColors (shrunk u0.s_2).
package u0;

public final class s_2 {
    public final long containerColor;

    public s_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
