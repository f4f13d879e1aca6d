// Stand-in for androidx.camera.view.PreviewView under an invented name: the view a camera preview
// would show in. The stand-in camera draws nothing, so it stays empty.
package preview;

public final class PreviewSurfaceView extends android.widget.FrameLayout {
    public PreviewSurfaceView(android.content.Context context) {
        super(context);
    }

    /** The surface provider the preview use case draws to. */
    public Object getSurfaceProvider() {
        return this;
    }
}
