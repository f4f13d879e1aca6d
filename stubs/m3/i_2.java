// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: the code's
// create(Object, k3.d_2) is kotlin-stdlib's create(Object, Continuation).
package m3;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements k3.d_2 {
    public i_2(int arity, k3.d_2 completion) {
        super(arity, completion);
    }

    public abstract k3.d_2 create(Object value, k3.d_2 completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof k3.d_2 ? (k3.d_2) completion : new Completion(completion));
    }

    /** Hands a kotlinx completion on as a k3.d_2. */
    static final class Completion implements k3.d_2 {
        final kotlin.coroutines.Continuation delegate;

        Completion(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
