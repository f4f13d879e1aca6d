package app.savedstate;

/** The shared state that stands for "no parent state" (ParcelableState.EMPTY_STATE). */
public final class EmptyStateHolder extends ParcelableState {
}
