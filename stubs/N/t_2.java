// Stand-in for a CameraX callback holder (shrunk N.t_2): a its TextureViewImpl.
package N;

public class t_2 {
    public final u_2 a;

    public t_2(u_2 view) {
        this.a = view;
    }
}
