/*
 * Lets Compose rerun one HomeScreen.Content call: the constructor captures that call's four
 * arguments and its changed flags, and invoke, given a composer, calls HomeScreen.Content again
 * with them.
 */
package app.scan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scan.MessageAnalysis;
import app.scan.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that calls HomeScreen.Content again with the captured arguments.
 */
public final class HomeScreenRestart implements Function2 {
    public final MessageAnalysis uiState;
    public final ScanViewModel viewModel;
    public final Function0 onNavigateToResult;
    public final Function0 onNavigateToQrScanner;
    /**
     * Changed flags from the captured call; each invoke reuses this value rather than the one it
     * is passed.
     */
    public final int changed;

    public HomeScreenRestart(MessageAnalysis uiState, ScanViewModel viewModel, Function0 onNavigateToResult, Function0 onNavigateToQrScanner, int changed) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onNavigateToResult = onNavigateToResult;
        this.onNavigateToQrScanner = onNavigateToQrScanner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; any other type fails this cast with a
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming int is ignored. Only the captured flags with bit 0 set are passed on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HomeScreen.Content(this.uiState, this.viewModel, this.onNavigateToResult, this.onNavigateToQrScanner, composer, flags);
        // Function2 requires an Object result, so the Kotlin Unit singleton is returned.
        return Unit.INSTANCE;
    }
}
