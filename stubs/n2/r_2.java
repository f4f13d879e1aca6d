// Stand-in for the shrunk name of kotlin.io.CloseableKt; hands on to kotlin-stdlib.
package n2;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class r_2 {
    private r_2() {
    }

    public static void c(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
