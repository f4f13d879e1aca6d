// Stand-in for the shrunk name of kotlin.jvm.internal.Intrinsics; hands on to the real class.
package u3;

import kotlin.jvm.internal.Intrinsics;

public class m_2 {
    m_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
