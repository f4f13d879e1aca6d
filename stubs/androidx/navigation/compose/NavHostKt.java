// Stand-in for androidx.navigation.compose's NavHost and rememberNavController (real names): the
// host builds its routes, starts its back stack at startDestination and composes the content of the
// route on top (content(scope, entry) with the route as the entry), in a group of that route, so a
// route that is left forgets what it remembered.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static NavHostController rememberNavController(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-312215566);
        Object controller = c.rememberedValue();
        if (!(controller instanceof NavHostController)) {
            controller = new NavHostController();
            c.updateRememberedValue(controller);
        }
        c.endReplaceGroup();
        return (NavHostController) controller;
    }

    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder();
        builder.invoke(graph);
        if (navController.currentRoute() == null) {
            navController.navigate(startDestination);
        }
        String route = navController.currentRoute();
        composehost.Ui.begin(composer, "NavHost", modifier).value = route;
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(route.hashCode());
        graph.routes.get(route).invoke(null, route, composer, 0);
        c.endReplaceGroup();
        composehost.Ui.end(composer);
    }
}
