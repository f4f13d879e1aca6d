// Stand-in for CameraX's SurfaceOutput (shrunk H.s_2).
package H;

public class s_2 {
}
