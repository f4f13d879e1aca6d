package screens;

import app.scan.ui.OnboardingPagerScreen;
import app.scan.ui.SplashScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/**
 * Route bodies without the view model: kind 0 is "splash", which goes on to onboarding when it has
 * shown; kind 1 is "onboarding", whose Skip and last button go on to home.
 */
public final class SplashOrOnboardingRoute implements Function4 {
    public final NavHostController navController;
    public final int kind;

    public SplashOrOnboardingRoute(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (kind == 0) {
            SplashScreenKt.SplashScreen(RouteAction.remember(navController, 0, composer), composer, 0);
        } else {
            OnboardingPagerScreen.Content(RouteAction.remember(navController, 1, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
