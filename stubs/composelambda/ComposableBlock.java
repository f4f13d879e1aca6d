// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name; F0.c_2
// is the implementation.
package composelambda;

public abstract class ComposableBlock {
}
