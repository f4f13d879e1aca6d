// Stand-in for a shrunk class merging BorderStroke (a) and the app's highlighted-message text (e).
package B;

public final class k_2 {
    private k_2() {
    }

    /** BorderStroke(width, color) */
    public static V.w_2 a(float width, long color) {
        return new V.w_2(width, new Q0.u0_2(color));
    }

    /** The message as a Text node, each suspicious phrase it holds marked [like this]. */
    public static void e(String message, java.util.List phrases, J0.o_2 modifier, long fontSize, x0.m_2 composer, int changed) {
        String shown = message;
        for (Object phrase : phrases) {
            String p = String.valueOf(phrase);
            if (!p.isEmpty()) {
                shown = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(p), java.util.regex.Pattern.CASE_INSENSITIVE)
                        .matcher(shown).replaceAll(m -> java.util.regex.Matcher.quoteReplacement("[" + m.group() + "]"));
            }
        }
        composehost.Ui.leaf(composer, "Text", modifier).text = shown;
    }
}
