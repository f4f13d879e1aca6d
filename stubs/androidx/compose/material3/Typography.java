// Stand-in for androidx.compose.material3.Typography (real name): two of its text styles.
package androidx.compose.material3;

public final class Typography {
    public final androidx.compose.ui.text.TextStyle titleMedium;
    public final androidx.compose.ui.text.TextStyle bodyMedium;

    public Typography(androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle bodyMedium) {
        this.titleMedium = titleMedium;
        this.bodyMedium = bodyMedium;
    }
}
