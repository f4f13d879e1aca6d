// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain (real name): the ListenableFuture
// that Futures.transform gives.
package androidx.camera.core.impl.utils.futures;

public class FutureChain extends concurrent.PendingFuture {
}
