// Stand-in for CameraX's TextureViewImpl (shrunk N.u_2): j the surface texture it let go of.
package N;

public class u_2 {
    public android.graphics.SurfaceTexture j;
}
