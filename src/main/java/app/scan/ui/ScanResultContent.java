package app.scan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.scan.MessageAnalysis;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ClipboardManager;
import scanhistory.AnalysisResult;
import theme.AppColors;

/** Mode 0: top bar actions with the share button. Mode 1: animated result card. */
public final class ScanResultContent implements Function3 {
    /**
     * This holds an AnalysisResult in mode 0 and a ClipboardManager in mode 1. Each branch casts it to what
     * its own constructor stored.
     */
    public final Object reportOrClipboard;
    public final int mode;
    public final MessageAnalysis scanInput;
    public final Context context;

    public ScanResultContent(AnalysisResult report, Context context, MessageAnalysis scanInput) {
        this.mode = 0;
        this.reportOrClipboard = report;
        this.scanInput = scanInput;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.RowScopeInstance rowScope = (androidx.compose.foundation.layout.RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The body is skipped only when the flags masked by 17 equal 16 and getSkipping()
                // holds. Otherwise the actions are rebuilt.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1069522411);
                    AnalysisResult report = (AnalysisResult) this.reportOrClipboard;
                    boolean reportChanged = composerImpl.changedInstance(report);
                    MessageAnalysis scanInput = this.scanInput;
                    // The non-short-circuit | makes sure changedInstance() is called on all three
                    // inputs every time, even after an earlier one reports a change.
                    boolean inputChanged = reportChanged | composerImpl.changedInstance(scanInput);
                    Context context = this.context;
                    boolean anyChanged = composerImpl.changedInstance(context) | inputChanged;
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Rebuild the share action only when one of its inputs changed
                    if (anyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ShareReportAction(report, context, scanInput);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onShare = (Function0) rememberedValue;
                    composerImpl.endReplaceGroup();
                    IconButtonKt.IconButton(onShare, null, false, null, null, ComposableSingletons.shareIcon, composerImpl, 196608, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18);
                androidx.compose.material3.CardElevation cardStyle = CardDefaults.cardElevation(62, 4);
                long accent = AppColors.primaryAccent;
                // The border and the card fill below both derive from primaryAccent, using factors
                // 0.2f and 0.06f.
                androidx.compose.foundation.BorderStroke border = B.k_2.a(1, androidx.compose.ui.graphics.Color.copy(0.2f, accent));
                // reportOrClipboard is cast to ClipboardManager here, so this branch needs the second
                // constructor. Mode 0's AnalysisResult would fail the cast.
                CardKt.Card(fillModifier, shape, CardDefaults.cardColors(androidx.compose.ui.graphics.Color.copy(0.06f, accent), composer, 6), cardStyle, border, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(869693045, new AiBreakdownCard(this.scanInput, (ClipboardManager) this.reportOrClipboard, this.context), composer), composer, 221190, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This selects the result card branch, and reportOrClipboard holds the clipboard.
     */
    public ScanResultContent(MessageAnalysis scanInput, ClipboardManager clipboard, Context context) {
        this.mode = 1;
        this.scanInput = scanInput;
        this.reportOrClipboard = clipboard;
        this.context = context;
    }
}
