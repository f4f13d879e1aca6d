// Stand-in for androidx.compose.ui.text.font.FontFamily (shrunk v1.t_2): a typeface loaded from a
// font file of the app's assets, or the default one.
package v1;

public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
