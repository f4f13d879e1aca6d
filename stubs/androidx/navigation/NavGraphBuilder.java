// Stand-in for androidx.navigation.NavGraphBuilder (real name): each route's content.
package androidx.navigation;

public final class NavGraphBuilder {
    public final java.util.LinkedHashMap<String, androidx.compose.runtime.internal.ComposableLambdaImpl> routes = new java.util.LinkedHashMap<>();
}
