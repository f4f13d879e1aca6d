// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (real name): onSuccess,
// s onFailure.
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void s(Throwable failure);
}
