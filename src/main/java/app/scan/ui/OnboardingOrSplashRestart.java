/*
 * Composable body that a recompose can re-run, storing the mode, callback and flags it needs to
 * call the chosen screen again.
 */
package app.scan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two content bodies. Mode 0 calls OnboardingPagerScreen.Content and any other
 * mode calls SplashScreenKt.SplashScreen, each with onAction.
 */
public final class OnboardingOrSplashRestart implements Function2 {
    public final int mode;
    public final Function0 onAction;
    public final int flags;

    public OnboardingOrSplashRestart(int flags, int mode, Function0 onAction) {
        this.mode = mode;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int selector = mode;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        int updatedFlags;
        switch (selector) {
            case 0:
                // Each branch ORs 1 into the stored flags before updateChangedFlags, so the flags
                // the screen receives always have the lowest bit set. For example, stored flags of
                // 0 become 1 before the update.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                OnboardingPagerScreen.Content(onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            // Any mode other than 0 lands here, including negative values.
            default:
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SplashScreenKt.SplashScreen(onAction, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
