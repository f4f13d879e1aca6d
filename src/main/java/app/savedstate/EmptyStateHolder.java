package app.savedstate;

/** The shared state that stands for "no parent state" (AbsSavedState.EMPTY_STATE). */
public final class EmptyStateHolder extends AbsSavedState {
}
