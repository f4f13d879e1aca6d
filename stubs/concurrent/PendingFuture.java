// Stand-in for com.google.common.util.concurrent.ListenableFuture under an invented name: a result
// that comes later, with listeners run on their executors once it is there.
package concurrent;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class PendingFuture {
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable failure;

    /** Completer.set */
    public void set(Object result) {
        complete(result, null);
    }

    /** Completer.setException */
    public void setException(Throwable t) {
        complete(null, t);
    }

    private void complete(Object result, Throwable t) {
        ArrayList<Runnable> run;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            value = result;
            failure = t;
            notifyAll();
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        run.forEach(Runnable::run);
    }

    /** The result, once there; a failure is thrown wrapped in an unchecked exception. */
    public synchronized Object get() {
        try {
            while (!done) {
                wait();
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return value;
    }

    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }
}
