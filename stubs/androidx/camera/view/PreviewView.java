// Stand-in for androidx.camera.view.PreviewView (real name): the view a camera preview
// would show in. The stand-in camera draws nothing, so it stays empty.
package androidx.camera.view;

public final class PreviewView extends android.widget.FrameLayout {
    public PreviewView(android.content.Context context) {
        super(context);
    }

    /** The surface provider the preview use case draws to. */
    public Object getSurfaceProvider() {
        return this;
    }
}
