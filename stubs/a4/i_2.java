// Stand-in for okhttp3.internal.connection.RealCall(client, request) under its shrunk member name (f is
// execute()); hands on to the client's real call.
package a4;

import java.io.IOException;

import okhttp3.Call;

public final class i_2 {
    private final Call call;

    public i_2(W3.P_2 client, q.S_2 request) {
        this.call = client.newCall(request.request);
    }

    public W3.X_2 f() throws IOException {
        return new W3.X_2(call.execute());
    }
}
