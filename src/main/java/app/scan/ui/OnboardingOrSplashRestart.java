package app.scan.ui;

/**
 * One class serves two content bodies. Mode 0 calls OnboardingPagerScreen.Content and any other
 * mode calls SplashScreenKt.SplashScreen, each with onAction.
 */
public final class OnboardingOrSplashRestart implements t3.e_2 {
    public final int mode;
    public final t3.a_2 onAction;
    public final int flags;

    public OnboardingOrSplashRestart(int flags, int mode, t3.a_2 onAction) {
        this.mode = mode;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int selector = mode;
        x0.m_2 composer = (x0.m_2) composerObject;
        ((Integer) changedObject).intValue();
        int updatedFlags;
        switch (selector) {
            case 0:
                // The incoming changed value is read but ignored. The stored flags, with bit 0
                // set, are forwarded instead.
                updatedFlags = x0.d_2.U(flags | 1);
                OnboardingPagerScreen.Content(onAction, composer, updatedFlags);
                return g3.G_2.a;
            default:
                updatedFlags = x0.d_2.U(flags | 1);
                SplashScreenKt.SplashScreen(onAction, composer, updatedFlags);
                return g3.G_2.a;
        }
    }
}
