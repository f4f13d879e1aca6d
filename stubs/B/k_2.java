// Stand-in for a shrunk class merging BorderStroke (a), the app's highlighted-message text (e),
// HorizontalPager (f), the context menu (b ContextMenu, c ContextMenuArea), LazyLayout (h) and two
// precondition helpers (d0, x); it is also the type of androidx.core's FontRequestCallback, whose
// two callbacks do nothing unless overridden.
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KProperty0;

public final class k_2 {
    private k_2() {
    }

    /** BorderStroke(width, color) */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, new androidx.compose.ui.graphics.SolidColor(color));
    }

    /** The message as a Text node, each suspicious phrase it holds marked [like this]. */
    public static void e(String message, java.util.List phrases, Modifier modifier, long fontSize, Composer composer, int changed) {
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

    /** ContextMenu(state, onDismiss, modifier, builder): the popup at the offset while the state is open. */
    public static void b(app.risk.ContextMenuState state, Function0 onDismiss, Modifier modifier, i1.f0_2 builder, Composer composer,
            int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1370845307);
        Object status = state.status.getValue();
        if (status instanceof app.risk.ContextMenuOpen) {
            long offset = ((app.risk.ContextMenuOpen) status).offset;
            long rounded = Z0.f_2.b(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
            app.risk.ContextMenuComposables.contextMenuPopup(new app.risk.PopupPositionProvider(rounded), onDismiss, modifier, builder, c, 0);
        }
        c.endRestartGroup().d = new app.risk.ContextMenuRestart(state, onDismiss, modifier, builder, changed, 0);
    }

    /** ContextMenuArea(state, onDismiss, builder, modifier, enabled, content): the content, then the menu when enabled. */
    public static void c(app.risk.ContextMenuState state, Function0 onDismiss, i1.f0_2 builder, Modifier modifier, boolean enabled,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1041436346);
        composehost.Ui.begin(c, "Layout", modifier);
        content.invoke(c, 0);
        if (enabled) {
            b(state, onDismiss, Modifier.Companion, builder, c, 0);
        }
        composehost.Ui.end(c);
        c.endRestartGroup().d = new app.risk.ContextMenuAreaOrItemRestart(state, onDismiss, builder, modifier, enabled, content, changed);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): nothing is measured, so a node only. */
    public static void h(KProperty0 itemProvider, Modifier modifier, b0.y_2 prefetchState, Function2 measurePolicy, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(2002163445);
        composehost.Ui.leaf(c, "LazyLayout", modifier);
        c.endRestartGroup().d = new app.risk.PopupLazyLayoutOrThemeRestart(itemProvider, modifier, prefetchState, measurePolicy, changed);
    }

    /** throwIllegalStateException */
    public static void d0(String message) {
        throw new IllegalStateException(message);
    }

    /** checkState, message first */
    public static void x(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** HorizontalPager: nothing is drawn, so it shows only the page the state is on, in a group of its own. */
    public static void f(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object pageContent,
            Object contentPadding, Modifier modifier, Object pageSize, Object verticalAlignment, Object flingBehavior, Object key,
            androidx.compose.foundation.pager.PagerState state, Object pageNestedScrollConnection, Object snapPosition, Composer composer, boolean userScrollEnabled,
            boolean reverseLayout) {
        composehost.Node node = composehost.Ui.begin(composer, "Pager", modifier);
        int page = state.j();
        node.value = page;
        if (page < state.getPageCount()) {
            ComposerImpl c = (ComposerImpl) composer;
            c.startReplaceGroup(page);
            ((Function4) pageContent).invoke(app.paging.B_2.a, page, composer, 0);
            c.endReplaceGroup();
        }
        composehost.Ui.end(composer);
    }

    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
