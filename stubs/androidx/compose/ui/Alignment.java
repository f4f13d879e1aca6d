// Stand-in for androidx.compose.ui.Alignment (real name).
package androidx.compose.ui;

public interface Alignment {
    J0.b_2 Companion = new J0.b_2();
}
