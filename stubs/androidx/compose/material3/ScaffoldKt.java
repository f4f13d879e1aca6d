// Stand-in for androidx.compose.material3.ScaffoldKt (real name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Ui;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold: top bar, then the content with its padding. */
    public static void Scaffold(Modifier modifier, kotlin.jvm.functions.Function2 topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        Ui.begin(composer, "Scaffold", modifier);
        Ui.content(topBar, composer);
        // Top padding is fixed, not measured; bottomBar, snackbarHost and floatingActionButton are
        // never composed.
        Ui.content(content, new androidx.compose.foundation.layout.PaddingValuesImpl(0, 64, 0, 0), composer);
        Ui.end(composer);
    }
}
