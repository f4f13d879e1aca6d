// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name, whose invoke is named f.
package t3;

public interface g_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
