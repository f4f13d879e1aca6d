// Stand-in for androidx.compose.material3.AppBarKt under an invented name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar((kotlin.jvm.functions.Function2) title, modifier, (kotlin.jvm.functions.Function2) navigationIcon,
                (kotlin.jvm.functions.Function3) actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
