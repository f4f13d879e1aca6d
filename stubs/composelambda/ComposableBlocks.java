// Stand-in for ComposableLambdaKt under an invented name (androidx.compose.runtime.internal.ComposableLambdaKt).
package composelambda;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, (x0.m_2) composer);
    }
}
