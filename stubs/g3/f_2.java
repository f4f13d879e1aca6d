// Stand-in for kotlin.Function (the marker interface of every function type) under its shrunk name.
package g3;

public interface f_2 extends kotlin.Function<Object> {
}
