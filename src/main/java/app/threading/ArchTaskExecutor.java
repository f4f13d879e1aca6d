/*
 * Lazily creates one shared ArchTaskExecutor on the first getInstance call and returns that same
 * instance afterwards.
 */
package app.threading;

import app.tasks.TaskExecutorBase;

public final class ArchTaskExecutor extends TaskExecutorBase {
    public static volatile ArchTaskExecutor instance = null;
    public final DefaultTaskExecutor defaultTaskExecutor = new DefaultTaskExecutor();

    public static ArchTaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        // Rechecking under the class lock stops two concurrent first calls from each creating an
        // instance, and volatile lets the unlocked check see a fully built one.
        synchronized (ArchTaskExecutor.class) {
            if (instance == null) {
                instance = new ArchTaskExecutor();
            }
        }
        return instance;
    }
}
