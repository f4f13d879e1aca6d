package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

/**
 * The route bodies' navigation callbacks, picked by kind: 0 to onboarding, 1 to home, 2 to result,
 * 3 to qr_scanner, and any other kind back to the route below.
 */
public final class RouteAction implements Function0 {
    public final NavHostController navController;
    public final int kind;

    public RouteAction(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                navController.navigate("onboarding");
                break;
            case 1:
                navController.navigate("home");
                break;
            case 2:
                navController.navigate("result");
                break;
            case 3:
                navController.navigate("qr_scanner");
                break;
            default:
                navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }

    /** The callback of this kind for navController, remembered at this place of the composition. */
    public static Function0 remember(NavHostController navController, int kind, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1549012410 + kind);
        boolean changed = composerImpl.changedInstance(navController);
        Object action = composerImpl.rememberedValue();
        if (changed || action == Composer.Companion.getEmpty()) {
            action = new RouteAction(navController, kind);
            composerImpl.updateRememberedValue(action);
        }
        composerImpl.endReplaceGroup();
        return (Function0) action;
    }
}
