// Stand-in for androidx.compose.foundation.layout.BoxKt (real name).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) with no content: a layout node. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        Updater.set(c, modifier, ComposeUiNode.Companion.getSetModifier());
        c.endNode();
    }

    /**
     * propagateMinConstraints is ignored here, unlike Compose, which passes it into the measure
     * policy.
     */
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new a0.Policy("Box", null, alignment);
    }
}
