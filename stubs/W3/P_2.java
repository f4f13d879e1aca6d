// Stand-in for the shrunk name of okhttp3.OkHttpClient: the real client, built from W3.N_2's timeouts.
package W3;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class P_2 extends OkHttpClient {
    public P_2(N_2 builder) {
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS));
    }
}
