// Stand-in for a shrunk class merging BorderStroke (a), the app's highlighted-message text (e) and
// HorizontalPager (f).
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

    /** HorizontalPager: nothing is drawn, so it shows only the page the state is on, in a group of its own. */
    public static void f(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object pageContent,
            Object contentPadding, J0.o_2 modifier, Object pageSize, Object verticalAlignment, Object flingBehavior, Object key,
            c0.e_2 state, Object pageNestedScrollConnection, Object snapPosition, x0.m_2 composer, boolean userScrollEnabled,
            boolean reverseLayout) {
        composehost.Node node = composehost.Ui.begin(composer, "Pager", modifier);
        int page = state.j();
        node.value = page;
        if (page < state.getPageCount()) {
            x0.p_2 c = (x0.p_2) composer;
            c.T(page);
            ((t3.g_2) pageContent).f(app.paging.B_2.a, page, composer, 0);
            c.s();
        }
        composehost.Ui.end(composer);
    }
}
