// Stand-in for CameraX's FutureChain (the ListenableFuture that Futures.transform gives) under an
// invented name.
package futures;

public class ChainedFuture extends concurrent.PendingFuture {
}
