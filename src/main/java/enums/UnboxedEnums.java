package enums;

/** Helpers for enums that the shrinker turned into ints: each value is its ordinal plus one. */
public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
