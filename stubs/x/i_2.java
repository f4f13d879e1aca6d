// Stand-in for CameraX's SurfaceRequest.Result (shrunk x.i_2): a its result code.
package x;

public class i_2 {
    public final int a;

    public i_2(int resultCode) {
        this.a = resultCode;
    }
}
