// Stand-in for androidx.compose.material3.IconButtonKt (real name): iconButton is IconButton with
// its content not yet typed.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Ui;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Node node = Ui.begin(composer, "IconButton", modifier);
        // enabled is ignored, so a disabled IconButton still takes clicks here, unlike Compose.
        node.onClick = onClick;
        Ui.content(content, composer);
        Ui.end(composer);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, (kotlin.jvm.functions.Function2) content, composer,
                changed, defaults);
    }
}
