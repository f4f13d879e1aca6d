// Stand-in for androidx.compose.ui.text.input.OffsetMapping (shrunk x1.z_2): f maps an offset of
// the original text to the shown one.
package x1;

public interface z_2 {
    int f(int offset);
}
