// Stand-in for CameraX's SurfaceProcessorInternal (shrunk H.i_2): a is onOutputSurface.
package H;

public interface i_2 {
    void a(s_2 surfaceOutput);
}
