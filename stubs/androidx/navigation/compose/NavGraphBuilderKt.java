// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (real name): addRoute is
// NavGraphBuilder.composable(route) { }.
package androidx.navigation.compose;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void addRoute(androidx.navigation.NavGraphBuilder builder, String route, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        // The library builds a navigation destination here; this stub only maps the route to its
        // content.
        builder.routes.put(route, content);
    }
}
