// Stand-in for androidx.compose.material3.ButtonColors (shrunk u0.i_2).
package u0;

public final class i_2 {
    public final long containerColor;

    public i_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
