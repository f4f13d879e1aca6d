// Stand-in for kotlin.reflect.KProperty0 under its shrunk name (A3.f_2); a lazy layout takes its
// item provider as one.
package A3;

import kotlin.jvm.functions.Function0;

public interface f_2 extends Function0 {
}
