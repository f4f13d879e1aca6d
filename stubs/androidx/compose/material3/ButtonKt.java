// Stand-in for androidx.compose.material3.ButtonKt (real name): Button, OutlinedButton and
// TextButton, each a clickable node of its kind.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Ui;

public final class ButtonKt {
    private ButtonKt() {
    }

    private static void button(String kind, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object content,
            Composer composer) {
        Node node = Ui.begin(composer, kind, modifier);
        // The click is set even when enabled is false, whereas in Compose a disabled button
        // ignores clicks; shape, colours, padding and border are dropped.
        node.onClick = onClick;
        Ui.content(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        Ui.end(composer);
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, content, composer);
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        button("OutlinedButton", onClick, modifier, content, composer);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        button("TextButton", onClick, modifier, content, composer);
    }
}
