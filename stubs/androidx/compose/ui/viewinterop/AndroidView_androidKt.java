// Stand-in for androidx.compose.ui.viewinterop.AndroidView (real name): the factory makes the view
// once per place; it shows as a node naming the view's class (nothing is drawn).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        composehost.Node node = composehost.Ui.begin(composer, "AndroidView", modifier);
        Object view = c.rememberedValue();
        if (!(view instanceof android.view.View)) {
            view = factory.invoke(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            c.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        node.text = view.getClass().getSimpleName();
        composehost.Ui.end(composer);
    }
}
