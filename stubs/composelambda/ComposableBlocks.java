// Stand-in for ComposableLambdaKt under an invented name (shrunk F0.i_2).
package composelambda;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return F0.i_2.c(key, block, (x0.m_2) composer);
    }
}
