// Stand-in for a shrunk class merging Material3 ButtonKt (a), CardKt (b), IconButtonKt (c),
// OutlinedButton (d), TextButton (e), CardDefaults (f, g), SwitchDefaults (h) and MaterialTheme (j).
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Ui;

public final class k0_2 {
    private k0_2() {
    }

    private static void button(String kind, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object content,
            Composer composer) {
        Node node = Ui.begin(composer, kind, modifier);
        node.onClick = onClick;
        Ui.content(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        Ui.end(composer);
    }

    /** Button */
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, content, composer);
    }

    /** Card: the modifier's click, if any, is the card's. */
    public static void b(Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Ui.begin(composer, "Card", modifier);
        Ui.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        Ui.end(composer);
    }

    /** IconButton */
    public static void c(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Node node = Ui.begin(composer, "IconButton", modifier);
        node.onClick = onClick;
        Ui.content(content, composer);
        Ui.end(composer);
    }

    /** OutlinedButton */
    public static void d(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        button("OutlinedButton", onClick, modifier, content, composer);
    }

    /** TextButton */
    public static void e(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        button("TextButton", onClick, modifier, content, composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static androidx.compose.material3.CardColors f(long containerColor, Composer composer, int changed) {
        return new androidx.compose.material3.CardColors(containerColor);
    }

    /** CardDefaults.cardElevation(dp) */
    public static androidx.compose.material3.CardElevation g(int elevation, int mask) {
        return new androidx.compose.material3.CardElevation(elevation);
    }

    /** SwitchDefaults.colors(checkedTrackColor) */
    public static Object h(long checkedTrackColor, Composer composer) {
        return new androidx.compose.ui.graphics.Color(checkedTrackColor);
    }

    /** MaterialTheme.colorScheme */
    public static androidx.compose.material3.ColorScheme j(Composer composer) {
        return (androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
    }
}
