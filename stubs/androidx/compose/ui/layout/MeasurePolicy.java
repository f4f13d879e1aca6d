// Stand-in for androidx.compose.ui.layout.MeasurePolicy (real name).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
