// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name; hands on to kotlin-stdlib.
package t3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, g3.f_2 {
}
