// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (real name).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    /** FlowRow: a layout node holding its content. */
    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItems, int maxLines, Object overflow,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        // Arrangements, item and line limits and overflow are ignored, unlike Compose's FlowRow.
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        if (modifier != null) {
            Updater.set(c, modifier, ComposeUiNode.Companion.getSetModifier());
        }
        content.invoke(new FlowRowScope() {
        }, c, 6);
        c.endNode();
    }
}
