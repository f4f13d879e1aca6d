// Stand-in for a shrunk class that merges okhttp3.Request.Builder (merge id 3, whose callers now use
// the real builder) with a CameraX class: M, the processor of a DualSurfaceProcessorNode.
package B2;

public final class c_2 {
    public Object M;

    public c_2(int mergeId) {
    }
}
