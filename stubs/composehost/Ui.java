// The Compose stand-in's helpers for library composables: a node of a kind, with the content
// lambdas it was handed composed inside it. Not a library class.
package composehost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class Ui {
    private Ui() {
    }

    /** Opens a node of the kind with the modifier's facts; close it with end(). */
    public static Node begin(Composer composer, String kind, Modifier modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        Node node = c.node();
        node.kind(kind);
        if (modifier != null) {
            modifier.collect(node);
        }
        return node;
    }

    public static void end(Composer composer) {
        ((ComposerImpl) composer).endNode();
    }

    /** Composes a Function2 content lambda, if any. */
    public static void content(Object content, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Composes a Function3 content lambda with its scope, if any. */
    public static void content(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A leaf node: text, icon, animation. */
    public static Node leaf(Composer composer, String kind, Modifier modifier) {
        Node node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }
}
