// Stand-in for CameraX's FutureCallback (shrunk C.c_2): onSuccess, s onFailure.
package C;

public interface c_2 {
    void onSuccess(Object result);

    void s(Throwable failure);
}
