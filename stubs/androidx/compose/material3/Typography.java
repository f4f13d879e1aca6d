// Stand-in for androidx.compose.material3.Typography (real name): h titleMedium, k bodyMedium.
package androidx.compose.material3;

public final class Typography {
    public final androidx.compose.ui.text.TextStyle h;
    public final androidx.compose.ui.text.TextStyle k;

    public Typography(androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle bodyMedium) {
        this.h = titleMedium;
        this.k = bodyMedium;
    }
}
