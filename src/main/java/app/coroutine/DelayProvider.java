package app.coroutine;

import delays.DelayValue;

import kotlin.coroutines.Continuation;

import units.Duration;

public interface DelayProvider {
    /**
     * Every default ignores its arguments and yields zero, either as a plain long or wrapped in a
     * DelayValue.
     */
    default Object awaitDelay(long first, long second, Continuation continuation) { DelayValue.Companion.getClass(); return new DelayValue(0L); }
    default long computeDelay(long first, long second, int mode) { Duration.Companion.getClass(); return 0L; }
    default long backoffFor(int mode, long value) { Duration.Companion.getClass(); return 0L; }
    default Object suspendDelay(long value, Continuation continuation) { DelayValue.Companion.getClass(); return new DelayValue(0L); }
}
