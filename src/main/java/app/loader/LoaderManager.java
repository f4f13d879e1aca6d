package app.loader;

/** Manages the loaders of an activity or fragment; LoaderManagerImpl is the one kind. */
public abstract class LoaderManager {
}
