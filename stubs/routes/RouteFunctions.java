// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable(route) { } under an
// invented name.
package routes;

public final class RouteFunctions {
    private RouteFunctions() {
    }

    public static void addRoute(navigation.RouteBuilder builder, String route, F0.c_2 content) {
        builder.routes.put(route, content);
    }
}
