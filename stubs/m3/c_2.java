// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; hands on to
// kotlin-stdlib.
package m3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k3.d_2 {
    public c_2(k3.d_2 completion) {
        super(completion);
    }
}
