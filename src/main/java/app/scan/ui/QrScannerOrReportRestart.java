/*
 * Stores the arguments of one of two screen calls so the call can be repeated later with a
 * Composer, in the same way OnboardingOrSplashRestart does for onboarding and splash. Each
 * constructor fixes its variant, so payload always holds the type its branch casts to.
 */
package app.scan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class drives two screens. Variant 0 calls ScanScreen.Content and variant 1 calls
 * ScanReportScreen.ScanReportScreen. The constructor decides the variant, and payload holds the
 * second action or the MessageAnalysis accordingly.
 */
public final class QrScannerOrReportRestart implements Function2 {
    public final int variant;
    public final app.scan.ScanViewModel viewModel;
    public final Function0 onAction;
    /**
     * A Function0 for variant 0, a MessageAnalysis for variant 1.
     */
    public final Object payload;
    public final int changed;

    public QrScannerOrReportRestart(app.scan.ScanViewModel viewModel, Function0 onAction, Function0 secondaryAction, int changed) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.payload = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                {
                    // Both branches set bit 1 on the stored flags before passing them through U().
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ScanScreen.Content(viewModel, onAction, (Function0) payload, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ScanReportScreen.ScanReportScreen((app.scan.MessageAnalysis) payload, viewModel, onAction, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the result first, unlike the variant 0 constructor, whose first argument is the view
     * model.
     */
    public QrScannerOrReportRestart(app.scan.MessageAnalysis result, app.scan.ScanViewModel viewModel, Function0 onAction, int changed) {
        this.variant = 1;
        this.payload = result;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changed = changed;
    }
}
