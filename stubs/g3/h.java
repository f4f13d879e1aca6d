// Stand-in for kotlin.Lazy under its shrunk name (g3.h); w3.a_2.N makes one from kotlin-stdlib's lazy.
package g3;

public interface h extends kotlin.Lazy<Object> {
}
