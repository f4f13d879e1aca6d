// Stand-in for androidx.compose.ui.text.font.FontFamily (shrunk v1.t_2): names a typeface, the
// platform's default or a font resource of the app; nothing is drawn, so it is only kept.
package v1;

public class t_2 {
    public final String name;
    public final int fontRes;

    public t_2(String name) {
        this(name, 0);
    }

    public t_2(String name, int fontRes) {
        this.name = name;
        this.fontRes = fontRes;
    }

    @Override
    public String toString() {
        return name;
    }
}
