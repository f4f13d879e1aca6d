// Stand-in for androidx.compose.material3.AppBarKt (real name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Ui;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar: navigation icon, title and actions inside a TopBar node. */
    public static void TopAppBar(kotlin.jvm.functions.Function2 title, Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, Object colors, Composer composer,
            int changed, int defaults) {
        // Height, insets and colors are ignored, unlike Compose's TopAppBar.
        Ui.begin(composer, "TopBar", modifier);
        Ui.content(navigationIcon, composer);
        Ui.content(title, composer);
        Ui.content(actions, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        Ui.end(composer);
    }
}
