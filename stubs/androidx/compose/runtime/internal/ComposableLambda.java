// Stand-in for androidx.compose.runtime.internal.ComposableLambda (real name); ComposableLambdaImpl
// is the implementation.
package androidx.compose.runtime.internal;

public abstract class ComposableLambda {
}
