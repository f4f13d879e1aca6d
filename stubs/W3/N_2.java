// Stand-in for okhttp3.OkHttpClient.Builder as the code uses it: it writes the connect (r) and read (s)
// timeouts in milliseconds; W3.P_2 hands them on to the real builder.
package W3;

public final class N_2 {
    public int r = 10_000;
    public int s = 10_000;
}
