// Stand-in for okhttp3.Response under its shrunk member names (S is the body); wraps the real response.
package W3;

import okhttp3.Response;

public final class X_2 {
    private final Response response;
    public final a0_2 S;

    public X_2(Response response) {
        this.response = response;
        this.S = new a0_2(response.body());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public void close() {
        response.close();
    }
}
