// Stand-in for CameraX's DualSurfaceProcessor (shrunk H.t_2): a (onOutputSurface) keeps the output.
package H;

public class t_2 implements i_2 {
    public s_2 output;

    @Override
    public void a(s_2 surfaceOutput) {
        output = surfaceOutput;
    }
}
