package app.scan.ui;

import com.seltazo.app.R;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * The onboarding walkthrough (route "onboarding"): a scaffold whose top bar is the step indicator
 * with Skip and whose body is the pager with its dots and the Next / Get Started button. Skip and
 * the last page's button both run onFinish; Next moves the pager one page on.
 */
public abstract class OnboardingPagerScreen {
    /** The walkthrough's pages: what the app checks, the QR scanner and domain check, the shield and vault. */
    public static final List PAGES = CollectionsKt.listOf(new OnboardingPage[] {
            new OnboardingPage("Spot Phishing Instantly", "Paste, type or screenshot",
                    "Paste a suspicious SMS, email or link, or pick a screenshot. Its text is scored offline against scam patterns and "
                            + "explained in plain words.", "AI THREAT SCAN", R.raw.shield_logo),
            new OnboardingPage("Scan QR Codes Safely", "Know where a code leads before you open it",
                    "Point the camera at a QR code: its link is analysed like a message, and a domain registered only days ago "
                            + "raises the risk score.", "QR & DOMAIN AGE CHECK", R.raw.qr_frame),
            new OnboardingPage("Shield & Threat Vault", "Protection that stays on",
                    "Turn on the browser shield to be warned about scam pages while you browse. Every scan is kept in your "
                            + "Threat Vault with its score and explanation.", "REAL-TIME SHIELD", R.raw.loading_scan)});

    public static final void Content(Function0 onFinish, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1830419213);
        int dirty = (changed & 6) == 0 ? (composerImpl.changedInstance(onFinish) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List pages = PAGES;
            x0.U_2 empty = Composer.Companion.getEmpty();
            // The pager state and the coroutine scope are made once and kept while the route shows.
            composerImpl.startReplaceGroup(1610362785);
            Object pagerValue = composerImpl.rememberedValue();
            if (pagerValue == empty) {
                pagerValue = new androidx.compose.foundation.pager.PagerState(0, pages::size);
                composerImpl.updateRememberedValue(pagerValue);
            }
            androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) pagerValue;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new K3.d_2(composerImpl.scope.getCoroutineContext());
                composerImpl.updateRememberedValue(scopeValue);
            }
            K3.d_2 scope = (K3.d_2) scopeValue;
            composerImpl.endReplaceGroup();
            androidx.compose.material3.ScaffoldKt.Scaffold(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2071834518, new OnboardingStepIndicator(onFinish, pagerState, pages), composerImpl), null, null, null, 0,
                    0L, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1243719017, new OnboardingPagerContent(pagerState, pages, onFinish, scope), composerImpl),
                    composerImpl, 805306416);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new OnboardingOrSplashRestart(changed, 0, onFinish);
        }
    }
}
