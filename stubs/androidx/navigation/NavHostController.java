// Stand-in for androidx.navigation.NavHostController (real name): a back stack of
// routes kept as a state, so navigating or popping composes the host again.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavHostController {
    private final x0.l0_2 backStack = new x0.l0_2(List.of(), x0.U_2.R);

    @SuppressWarnings("unchecked")
    public List<String> backStack() {
        return (List<String>) backStack.getValue();
    }

    /** The route on top of the back stack, or null before the host set its start. */
    public String currentRoute() {
        List<String> routes = backStack();
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    public void navigate(String route) {
        List<String> routes = new ArrayList<>(backStack());
        routes.add(route);
        backStack.setValue(List.copyOf(routes));
    }

    /** Leaves the current route for the one below it; false when it is the last. */
    public boolean popBackStack() {
        List<String> routes = backStack();
        if (routes.size() < 2) {
            return false;
        }
        backStack.setValue(List.copyOf(routes.subList(0, routes.size() - 1)));
        return true;
    }
}
