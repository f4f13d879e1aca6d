// Stand-in for the shrunk name of kotlin.jvm.internal.Reflection; hands on to kotlin-stdlib.
package u3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
