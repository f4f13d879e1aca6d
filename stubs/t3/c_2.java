// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name; hands on to kotlin-stdlib.
package t3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, g3.f_2 {
}
