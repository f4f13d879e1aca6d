// Stand-in for okhttp3.ResponseBody under its shrunk member name (n is string()); wraps the real body.
package W3;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class a0_2 {
    private final ResponseBody body;

    a0_2(ResponseBody body) {
        this.body = body;
    }

    /** string(); an IOException goes on undeclared, as from Kotlin. */
    public String n() {
        try {
            return body.string();
        } catch (IOException e) {
            throw a0_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
