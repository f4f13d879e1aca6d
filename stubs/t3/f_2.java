// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name; hands on to kotlin-stdlib.
package t3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, g3.f_2 {
}
