/*
 * Builds the scan result screen's top bar as a composable taking a composer and a changed flag.
 * When the composer allows it, nothing is emitted; otherwise a shared title lambda, a
 * back-navigation icon wrapping onNavigateBack and an actions slot built from report, scanInput
 * and context go to the Material 3 TopAppBar.
 */
package app.scan.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.scan.MessageAnalysis;
import scanhistory.AnalysisResult;

/** Top app bar of the scan result screen. */
public final class ScanReportTopBar implements Function2 {
    public final Function0 onNavigateBack;
    public final AnalysisResult report;
    public final MessageAnalysis scanInput;
    public final Context context;

    public ScanReportTopBar(Function0 onNavigateBack, AnalysisResult report, MessageAnalysis scanInput, Context context) {
        this.onNavigateBack = onNavigateBack;
        this.report = report;
        this.scanInput = scanInput;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping is only considered when the low two bits of changed equal 2: changed = 2 gives
        // 2 and may skip, while 0 or 3 always composes. A skip returns before any lambda is
        // remembered.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The title is a shared singleton, so unlike the other two slots it is not remembered
        // here.
        androidx.compose.runtime.internal.ComposableLambdaImpl titleContent = ComposableSingletons.reportTitle;
        // The back action passes straight through to the navigation icon slot.
        androidx.compose.runtime.internal.ComposableLambdaImpl iconContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(985657244, new BackNavigationContent(this.onNavigateBack, 2), composer);
        // This is ScanResultContent's mode 0 constructor (report first), so the actions slot gets
        // the share button with its own remembered action.
        androidx.compose.runtime.internal.ComposableLambdaImpl actionsContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1276098067, new ScanResultContent(this.report, this.context, this.scanInput), composer);
        androidx.compose.material3.AppBarKt.TopAppBar(titleContent, null, iconContent, actionsContent, 0.0f, null, null, composer, 3462, 242);
        return Unit.INSTANCE;
    }
}
