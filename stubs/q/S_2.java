// Stand-in for a shrunk name that stands for okhttp3.Request (among other merged classes); wraps the real
// request.
package q;

import okhttp3.Request;

public final class S_2 {
    public final Request request;

    public S_2(Request request) {
        this.request = request;
    }
}
