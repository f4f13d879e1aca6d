// Stand-in for androidx.camera.core.impl.utils.futures.Futures (real name): transform runs the
// function on the executor once the input future has its result.
package androidx.camera.core.impl.utils.futures;

public final class Futures {
    private Futures() {
    }

    public static FutureChain transform(concurrent.PendingFuture input, futures.FunctionAdapter function, java.util.concurrent.Executor executor) {
        FutureChain output = new FutureChain();
        input.addListener(() -> {
            try {
                output.set(function.apply(input.get()));
            } catch (RuntimeException e) {
                output.setException(e);
            }
        }, executor);
        return output;
    }
}
