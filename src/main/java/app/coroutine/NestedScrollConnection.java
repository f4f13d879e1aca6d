package app.coroutine;

import androidx.compose.ui.unit.Velocity;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    /**
     * Every default ignores its arguments and yields zero, either as a plain long or wrapped in a
     * Velocity.
     */
    default Object onPostFling(long consumed, long available, Continuation continuation) { return new Velocity(0L); }
    default long onPostScroll(long consumed, long available, int source) { return 0L; }
    default long onPreScroll(int source, long available) { return 0L; }
    default Object onPreFling(long available, Continuation continuation) { return new Velocity(0L); }
}
