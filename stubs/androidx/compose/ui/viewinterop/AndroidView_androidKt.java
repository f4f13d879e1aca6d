// Stand-in for androidx.compose.ui.viewinterop.AndroidView (real name): the factory makes the view
// once per place; it shows as a node naming the view's class (nothing is drawn).
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, J0.o_2 modifier, kotlin.jvm.functions.Function1 update,
            x0.m_2 composer, int changed, int defaults) {
        x0.p_2 c = (x0.p_2) composer;
        composehost.Node node = composehost.Ui.begin(composer, "AndroidView", modifier);
        Object view = c.J();
        if (!(view instanceof android.view.View)) {
            view = factory.invoke(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            c.d0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        node.text = view.getClass().getSimpleName();
        composehost.Ui.end(composer);
    }
}
