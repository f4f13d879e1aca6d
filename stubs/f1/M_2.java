// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk f1.M_2).
package f1;

public interface M_2 {
}
