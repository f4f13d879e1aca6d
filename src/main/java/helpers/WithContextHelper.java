package helpers;

/** Kotlin's error(message) as a call that throws. */
public final class WithContextHelper {
    private WithContextHelper() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
