package app.compat;

import android.os.Handler;
import android.os.Looper;

/** Handler calls that exist from API 28 on. */
public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
