// Stand-in for androidx.compose.material3.ScaffoldKt (shrunk u0.p0).
package u0;

import composehost.Ui;

public final class p0 {
    private p0() {
    }

    /** Scaffold: top bar, then the content with its padding. */
    public static void a(J0.o_2 modifier, kotlin.jvm.functions.Function2 topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            kotlin.jvm.functions.Function3 content, x0.m_2 composer, int changed) {
        Ui.begin(composer, "Scaffold", modifier);
        Ui.content(topBar, composer);
        Ui.content(content, new a0.j0_2(0, 64, 0, 0), composer);
        Ui.end(composer);
    }
}
