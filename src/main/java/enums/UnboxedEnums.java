package enums;

/** Helpers for enums kept as ints: each value is its ordinal plus one. */
public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
