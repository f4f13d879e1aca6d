package app.tasks;

/** Base of the task executors; its subclasses implement nothing of it that the app calls. */
public abstract class TaskExecutorBase {
}
