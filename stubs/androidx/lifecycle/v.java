// Stand-in for androidx.lifecycle.LifecycleOwner (shrunk androidx.lifecycle.v): what the camera
// binds to; destroyed when its Activity is.
package androidx.lifecycle;

public interface v {
    default boolean isDestroyed() {
        return this instanceof android.app.Activity && ((android.app.Activity) this).isDestroyed();
    }
}
