// Stand-in for the shrunk name of kotlin.text.StringsKt (StringsJVM part); hands on to kotlin-stdlib.
package C3;

import kotlin.text.StringsKt;

public final class y_2 {
    private y_2() {
    }

    public static boolean j0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String n0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
