// Stand-in for a shrunk outline class: small string and hash-code steps that the compiler factored out.
package A;

import androidx.compose.runtime.ComposerImpl;

public final class f_2 {
    private f_2() {
    }

    public static int f(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Appends the colour's text, then the string. */
    public static void w(long color, StringBuilder builder, String text) {
        builder.append(androidx.compose.ui.graphics.Color.toString(color)).append(text);
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    public static String s(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Sets the compound key hash on the node: remembered, then handed to the setter. */
    public static void v(int hash, ComposerImpl composer, int key, h1.h setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), setter);
    }
}
