// Stand-in for kotlin.reflect.KProperty0 under its shrunk name (A3.f_2); a lazy layout takes its
// item provider as one.
package A3;

public interface f_2 extends t3.a_2 {
}
