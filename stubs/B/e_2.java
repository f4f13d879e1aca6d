// Stand-in for an R8-merged class whose int constructor only picks which merged class it is (the
// notes read the other half as CameraX's SurfaceProcessorNode). The accessibility service makes one
// with id 14 and never uses it, so the stand-in only keeps that id; no library is behind it.
package B;

public final class e_2 {
    public final int mergeId;

    public e_2(int mergeId) {
        this.mergeId = mergeId;
    }
}
