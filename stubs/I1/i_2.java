// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (shrunk I1.i_2): a sets the
// value, b the failure of its future.
package I1;

public class i_2 {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public boolean a(Object value) {
        return future.complete(value);
    }

    public boolean b(Throwable failure) {
        return future.completeExceptionally(failure);
    }
}
