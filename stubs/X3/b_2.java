// Stand-in for the shrunk name of okhttp3.internal._UtilJvmKt (the name argument dropped); hands on to okhttp.
package X3;

import java.util.concurrent.TimeUnit;

import okhttp3.internal._UtilJvmKt;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return _UtilJvmKt.checkDuration("timeout", duration, unit);
    }
}
