/*
 * Builds a Handler for a given Looper, preferring an asynchronous one. On API 28 and later this
 * goes through HandlerApi28.createAsync. Older versions try Handler's hidden three-argument
 * constructor with the async flag set, and use a plain Handler if that fails.
 */
package app.threading;

import app.common.DiskIoThreadFactory;
import app.compat.HandlerApi28;
import app.tasks.TaskExecutorBase;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class DefaultTaskExecutor extends TaskExecutorBase {

    public final Object lock = new Object();
    public volatile Handler handler;

    public DefaultTaskExecutor() {
        Executors.newFixedThreadPool(4, new DiskIoThreadFactory(1));
    }

    public static Handler createHandler(final Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return HandlerApi28.createAsync(looper);
        }
        // Below API 28 the (Looper, Callback, boolean) constructor is looked up reflectively; any failure falls back to a plain Handler
        try {
            Class<?>[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            Constructor<?> constructor = Handler.class.getDeclaredConstructor(parameterTypes);
            // A null callback leaves message dispatch to the Handler itself. The true argument is
            // the async flag, so messages are not held back by synchronization barriers.
            return (Handler)constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException e) {} catch (InstantiationException e) {} catch (NoSuchMethodException e) {
        } catch (InvocationTargetException e) {}
        return new Handler(looper);
    }
}
