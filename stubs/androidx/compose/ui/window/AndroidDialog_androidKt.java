// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (real name).
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog node holding the content. */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        composehost.Node node = composehost.Ui.begin(composer, "Dialog", null);
        node.onDismiss = onDismissRequest;
        composehost.Ui.content(content, composer);
        composehost.Ui.end(composer);
    }
}
