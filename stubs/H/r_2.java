// Stand-in for CameraX's SurfaceProcessorNode.OutConfig (shrunk H.r_2): f its targets.
package H;

public class r_2 {
    public final int f;

    public r_2(int targets) {
        this.f = targets;
    }
}
