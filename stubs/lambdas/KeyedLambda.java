// Stand-in for ComposableLambdaImpl under an invented name (androidx.compose.runtime.internal.ComposableLambdaImpl).
package lambdas;

public final class KeyedLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
