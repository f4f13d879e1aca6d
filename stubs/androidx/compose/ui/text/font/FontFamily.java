// Stand-in for androidx.compose.ui.text.font.FontFamily (real name): names a typeface, the
// platform's default or a font resource of the app; nothing is drawn, so it is only kept.
package androidx.compose.ui.text.font;

public class FontFamily {
    public final String name;
    public final int fontRes;

    public FontFamily(String name) {
        this(name, 0);
    }

    public FontFamily(String name, int fontRes) {
        this.name = name;
        this.fontRes = fontRes;
    }

    @Override
    public String toString() {
        return name;
    }
}
