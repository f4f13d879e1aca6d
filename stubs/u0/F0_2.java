// Stand-in for androidx.compose.material3.TextKt (shrunk u0.F0_2).
package u0;

public final class F0_2 {
    private F0_2() {
    }

    /** Text: a node with the text. */
    public static void b(String text, J0.o_2 modifier, long color, long fontSize, Object fontStyle, v1.G_2 fontWeight,
            v1.t_2 fontFamily, long letterSpacing, Object textDecoration, C1.w_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, q1.Q_2 style, x0.m_2 composer, int changed,
            int changed1, int defaults) {
        composehost.Ui.leaf(composer, "Text", modifier).text = text;
    }
}
