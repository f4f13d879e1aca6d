// Stand-in for kotlin.coroutines.Continuation under its shrunk name; hands on to kotlin-stdlib.
package k3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
