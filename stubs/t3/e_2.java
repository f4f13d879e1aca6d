// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name; hands on to kotlin-stdlib.
package t3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, g3.f_2 {
}
