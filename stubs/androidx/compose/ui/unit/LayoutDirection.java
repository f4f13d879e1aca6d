// Stand-in for androidx.compose.ui.unit.LayoutDirection (real name).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
