// Stand-in for a shrunk class that merges okhttp3.Request.Builder (merge id 3) with a CameraX class:
// the request builder (E url, r header, f build), handing on to the real one, and M, the processor of
// a DualSurfaceProcessorNode.
package B2;

import okhttp3.Request;

public final class c_2 {
    private final Request.Builder builder = new Request.Builder();
    public Object M;

    public c_2(int mergeId) {
    }

    public void E(String url) {
        builder.url(url);
    }

    public void r(String name, String value) {
        builder.header(name, value);
    }

    public q.S_2 f() {
        return new q.S_2(builder.build());
    }
}
