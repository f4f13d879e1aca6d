// Stand-in for retrofit2.CallAdapter (shrunk m4.f_2): e adapts a call, i is the response type.
package m4;

public interface f_2 {
    Object e(A_2 call);

    java.lang.reflect.Type i();
}
