// Stand-in for a shrunk outline class that sits in an ML Kit package: a hash-code step, no ML Kit API.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class a_2 {
    private a_2() {
    }

    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
    public static String i(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder k(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
