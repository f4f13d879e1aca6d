// Stand-in for androidx.compose.ui.unit.LayoutDirection (shrunk D1.r_2).
package D1;

public enum r_2 {
    Ltr,
    Rtl
}
