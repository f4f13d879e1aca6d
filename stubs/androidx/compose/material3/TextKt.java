// Stand-in for androidx.compose.material3.TextKt (real name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    /** Text: a node with the text. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        // Only the text is kept; colour, size, weight, alignment and line limits are dropped.
        composehost.Ui.leaf(composer, "Text", modifier).text = text;
    }
}
