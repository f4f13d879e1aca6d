package app.threading;

import app.tasks.TaskExecutorBase;

public final class SharedInstance extends TaskExecutorBase {
    public static volatile SharedInstance instance = null;
    public final HandlerProvider threadHelper  = new HandlerProvider();

    public static SharedInstance getInstance() {
        if (instance != null) {
            return instance;
        }
        // Double-checked locking; volatile makes the assigned instance visible to threads reading
        // outside the lock.
        synchronized (SharedInstance.class) {
            if (instance == null) {
                instance = new SharedInstance();
            }
        }
        return instance;
    }
}
