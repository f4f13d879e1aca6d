// Stand-in for androidx.compose.material3.AppBarKt under an invented name.
package material;

import androidx.compose.runtime.Composer;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object title, J0.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar((kotlin.jvm.functions.Function2) title, modifier, (kotlin.jvm.functions.Function2) navigationIcon,
                (kotlin.jvm.functions.Function3) actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
