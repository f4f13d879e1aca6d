// Stand-in for androidx.navigation.NavGraphBuilder under an invented name: each route's content.
package navigation;

public final class RouteBuilder {
    public final java.util.LinkedHashMap<String, F0.c_2> routes = new java.util.LinkedHashMap<>();
}
