// Stand-in for androidx.compose.ui.text.input.OffsetMapping (real name): maps an offset of
// the original text to the shown one.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
