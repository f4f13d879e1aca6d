// Stand-in for androidx.compose.ui.BiasAlignment (shrunk J0.g_2), also serving as the horizontal
// and vertical alignments: an alignment by name.
package J0;

public final class g_2 implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
