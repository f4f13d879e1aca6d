// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name (g3.i_2).
package g3;

public enum i_2 {
    NONE
}
