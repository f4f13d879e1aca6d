// Stand-in for Retrofit's ExecutorCallbackCall (shrunk m4.o_2): a call whose callbacks run on the executor.
package m4;

public class o_2 implements A_2 {
    public final java.util.concurrent.Executor executor;
    public final A_2 delegate;

    public o_2(java.util.concurrent.Executor executor, A_2 delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }
}
