// Stand-in for okhttp3.ResponseBody under its shrunk member name (n is string()); wraps the real body.
package W3;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class a0_2 {
    private final ResponseBody body;

    a0_2(ResponseBody body) {
        this.body = body;
    }

    public String n() throws IOException {
        return body.string();
    }
}
