// Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda; extends the real class.
// create takes and gives the shrunk Continuation k3.d_2.
package m3;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements k3.d_2 {
    protected i_2(int arity, k3.d_2 completion) {
        super(arity, completion);
    }

    public abstract k3.d_2 create(Object value, k3.d_2 completion);
}
