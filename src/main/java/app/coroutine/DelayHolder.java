/*
 * Holds one shared DelayCompanion instance, created when the class loads.
 */
package app.coroutine;

public abstract class DelayHolder {
    public static final DelayCompanion Companion = new DelayCompanion();
}
