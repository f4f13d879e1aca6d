// Stand-in for ComposableLambdaImpl under an invented name (shrunk F0.c_2).
package lambdas;

public final class KeyedLambda extends F0.c_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
