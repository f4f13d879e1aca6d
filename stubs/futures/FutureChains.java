// Stand-in for CameraX's Futures under an invented name: transform runs the function on the
// executor once the input future has its result.
package futures;

public final class FutureChains {
    private FutureChains() {
    }

    public static ChainedFuture transform(concurrent.PendingFuture input, FunctionAdapter function, java.util.concurrent.Executor executor) {
        ChainedFuture output = new ChainedFuture();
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
