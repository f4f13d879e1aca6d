package helpers;

/** Kotlin's error(message) as a call that throws. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
