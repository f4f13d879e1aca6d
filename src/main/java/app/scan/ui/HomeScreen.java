/*
 * Builds the home screen's outer frame as a composable. It reads the context and clipboard from
 * composition locals, turns the view model's history flow into state, and keeps six state holders
 * in remembered slots, seeded from the accessibility setting, a private preferences file or false.
 * It then registers a permissions launcher with a cached callback, starts a once-only effect
 * holding that launcher, loads two looping animations and registers an image picker whose callback
 * receives the result navigation lambda. Everything goes to a scaffold whose top bar and body are
 * separate lambda objects, and the holders are passed by reference, so both share the same state.
 * When all four parameters are marked unchanged and the composer allows skipping, the body is
 * bypassed, and the restart lambda re-enters Content with the original arguments.
 */
package app.scan.ui;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollState;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.scan.MessageAnalysis;
import app.scan.ScanViewModel;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.seltazo.app.R;
import com.seltazo.app.security.BrowserPhishingProtectionService;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * Declares no fields or instance methods, and being abstract it cannot be created, so Content is
 * reached only as a static call.
 */
public abstract class HomeScreen {
    /**
     * Builds the home screen. Accessibility status, the two detection toggles and the custom key
     * are read from system settings or preferences only the first time this position is composed.
     * Later compositions reuse the cached state objects.
     */
    public static final void Content(MessageAnalysis uiState, ScanViewModel viewModel, Function0 onNavigateToResult, Function0 onNavigateToQrScanner, Composer composer, int changed) {
        // These checks run before startRestartGroup, so a null argument throws without leaving an
        // open group. viewModel is not checked: a null view model passes changedInstance and first
        // fails when its history flow is read.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onNavigateToResult, "onNavigateToResult");
        Intrinsics.checkNotNullParameter(onNavigateToQrScanner, "onNavigateToQrScanner");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both the skip branch and the full branch fall through to endRestartGroup, which closes
        // this group. A return added inside either branch would leave the group open.
        composerImpl.startRestartGroup(-283822898);
        // changed holds two bits per parameter: uiState uses mask 6, viewModel 48,
        // onNavigateToResult 384 and onNavigateToQrScanner 3072, each 6 shifted left by 3 more.
        // When a slot is zero the value is compared here. Then 4, 32, 256 or 2048 marks it
        // changed, and 2, 16, 128 or 1024 marks it unchanged.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changedInstance(uiState) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToResult) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToQrScanner) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024. Matching 1170 means all four parameters are marked
        // unchanged and bit 0 is clear, so the body may be skipped.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The context feeds the accessibility lookup, the three preference reads and several
            // callbacks, while the clipboard goes only to the body. Both are consumed on every
            // pass, even when the cached holders below already exist.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ClipboardManager clipboard = (ClipboardManager) composerImpl.consume(CompositionLocalsKt.LocalClipboardManager);
            ScrollState scrollState = w3.a_2.T(composerImpl);
            // collectAsState subscribes to the history flow while this call stays in composition.
            // Each emission replaces the held value and recomposes its readers, and the body reads
            // that value as a List.
            MutableState historyState = SnapshotStateKt.collectAsState(viewModel.historyFlow, composerImpl);
            // From here on, each remembered value lives in its own replace group with a fixed key.
            // The first pass stores a value and later passes read it back from the same position,
            // so these blocks must keep their order and none may become conditional.
            composerImpl.startReplaceGroup(-1485682901);
            Object cachedAccessibility = composerImpl.rememberedValue();
            x0.U_2 empty = Composer.Companion.getEmpty();
            x0.U_2 statePolicy = x0.U_2.R;
            // A change to the setting after the first composition is not re-read by this block.
            if (cachedAccessibility == empty) {
                String fqShieldService = A.f_2.p(context.getPackageName(), "/", BrowserPhishingProtectionService.class.getCanonicalName());
                // Only containment is tested, so the separators between service names in this
                // setting play no part. Both tests below are case-sensitive because ignoreCase is
                // false.
                String enabledServices = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
                // The service counts as enabled when the list names it or any service of this package.
                boolean serviceEnabled;
                // A missing setting yields null and is treated as not enabled.
                if (enabledServices != null) {
                    // Example: with package a.b and a setting of "x.y/z:a.b/q", the package test
                    // finds "a.b", so serviceEnabled becomes true whatever the first test
                    // returned.
                    if (!StringsKt.contains(enabledServices, fqShieldService, false)) {
                        String packageName = context.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                        if (StringsKt.contains(enabledServices, packageName, false)) {
                            serviceEnabled = true;
                        } else {
                            serviceEnabled = false;
                        }
                    } else {
                        serviceEnabled = true;
                    }
                } else {
                    serviceEnabled = false;
                }
                // Wrapping the result in a mutable state holder means any later write through it
                // recomposes its readers without another read of the setting.
                cachedAccessibility = SnapshotStateKt.mutableStateOf(serviceEnabled, statePolicy);
                composerImpl.updateRememberedValue(cachedAccessibility);
            }
            MutableState accessibilityEnabled = (MutableState) cachedAccessibility;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1485679523);
            Object cachedBrowserDetection = composerImpl.rememberedValue();
            if (cachedBrowserDetection == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Both toggles count as on until a false value has been stored.
                SharedPreferences browserPrefs = context.getSharedPreferences("seltazo_protection_prefs", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(browserPrefs, "getSharedPreferences(...)");
                cachedBrowserDetection = SnapshotStateKt.mutableStateOf(browserPrefs.getBoolean("key_browser_detection_enabled", true), statePolicy);
                composerImpl.updateRememberedValue(cachedBrowserDetection);
            }
            MutableState browserDetectionEnabled = (MutableState) cachedBrowserDetection;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1485675719);
            Object cachedSmsDetection = composerImpl.rememberedValue();
            if (cachedSmsDetection == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Each preference block opens the same private file by name and reads a single key
                // into its own holder, so the three holders are independent of one another.
                SharedPreferences smsPrefs = context.getSharedPreferences("seltazo_protection_prefs", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(smsPrefs, "getSharedPreferences(...)");
                cachedSmsDetection = SnapshotStateKt.mutableStateOf(smsPrefs.getBoolean("key_sms_detection_enabled", true), statePolicy);
                composerImpl.updateRememberedValue(cachedSmsDetection);
            }
            MutableState smsDetectionEnabled = (MutableState) cachedSmsDetection;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1485672297);
            Object cachedApiKey = composerImpl.rememberedValue();
            if (cachedApiKey == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferences keyPrefs = context.getSharedPreferences("seltazo_protection_prefs", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(keyPrefs, "getSharedPreferences(...)");
                // An absent key gives an empty string, and null is mapped to empty as well, so
                // this state never holds null.
                String storedKey = keyPrefs.getString("key_custom_groq_api_key", "");
                cachedApiKey = SnapshotStateKt.mutableStateOf(storedKey == null ? "" : storedKey, statePolicy);
                composerImpl.updateRememberedValue(cachedApiKey);
            }
            MutableState customApiKey = (MutableState) cachedApiKey;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1485669014);
            Object cachedApiKeyVisible = composerImpl.rememberedValue();
            if (cachedApiKeyVisible == empty) {
                // The settings dialog and the key's visibility both start hidden.
                cachedApiKeyVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, statePolicy);
                composerImpl.updateRememberedValue(cachedApiKeyVisible);
            }
            MutableState apiKeyVisible = (MutableState) cachedApiKeyVisible;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1485666934);
            Object cachedSettingsOpen = composerImpl.rememberedValue();
            if (cachedSettingsOpen == empty) {
                cachedSettingsOpen = SnapshotStateKt.mutableStateOf(Boolean.FALSE, statePolicy);
                composerImpl.updateRememberedValue(cachedSettingsOpen);
            }
            MutableState settingsOpen = (MutableState) cachedSettingsOpen;
            composerImpl.endReplaceGroup();
            // The contract object is created anew on every pass. Only the callback and the effect
            // lambda below are cached.
            ActivityResultContracts.RequestMultiplePermissions permissionContract = new ActivityResultContracts.RequestMultiplePermissions();
            composerImpl.startReplaceGroup(-1485659440);
            Object cachedPermissionCallback = composerImpl.rememberedValue();
            if (cachedPermissionCallback == empty) {
                // Cached without keys, so the launcher receives the same callback instance on
                // every recomposition.
                cachedPermissionCallback = new Q3.j_2(16);
                composerImpl.updateRememberedValue(cachedPermissionCallback);
            }
            Function1 permissionCallback = (Function1) cachedPermissionCallback;
            composerImpl.endReplaceGroup();
            // The launcher returned here is compared by identity in the effect block below, so a
            // new launcher instance replaces the stored effect lambda.
            androidx.activity.result.ActivityResultLauncher launcher = w3.a_2.S(permissionContract, permissionCallback, composerImpl, 48);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-1485657582);
            // The non-short-circuit | makes every changedInstance call run each time, so the
            // sequence of calls stays the same between compositions. The effect is rebuilt when
            // viewModel, context or the launcher change.
            boolean effectChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context) | composerImpl.changedInstance(launcher);
            Object cachedEffect = composerImpl.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new PermissionRequestEffect(viewModel, context, launcher, null);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composerImpl.endReplaceGroup();
            // LaunchedEffect is keyed on Unit.INSTANCE, which never changes. Its coroutine
            // therefore starts once when this position enters composition and is not restarted,
            // and an effect lambda rebuilt by the block above does not run while the first one's
            // position stays in composition.
            EffectsKt.LaunchedEffect(unit, effect, composerImpl);
            // The animation library loads the raw resource asynchronously. getValue returns null
            // until loading finishes, and the animate call accepts that null composition.
            LottieCompositionResult shieldComposition = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(R.raw.shield_logo)), null, null, null, null, null, composerImpl, 0, 62);
            // Mask 958 leaves only the composition and the iterations argument set.
            // Integer.MAX_VALUE iterations keeps the animation looping.
            LottieAnimationState shieldAnimation = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) shieldComposition.getValue(), false, false, false, null, 0.0f, Integer.MAX_VALUE, null, false, false, composerImpl, 1572864, 958);
            // The loading animation is prepared here rather than inside the dialog, so its
            // composition and progress state already exist when the loading dialog first opens.
            LottieCompositionResult loadingComposition = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(R.raw.loading_scan)), null, null, null, null, null, composerImpl, 0, 62);
            LottieAnimationState loadingAnimation = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) loadingComposition.getValue(), false, false, false, null, 0.0f, Integer.MAX_VALUE, null, false, false, composerImpl, 1572864, 958);
            f.b_2 imagePickerContract = new f.b_2(0);
            composerImpl.startReplaceGroup(-1485610772);
            // (dirty & 896) == 256 holds when onNavigateToResult was marked changed, which also
            // forces a new image callback.
            boolean imageCallbackChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context) | ((dirty & 896) == 256);
            Object cachedImageCallback = composerImpl.rememberedValue();
            if (imageCallbackChanged || cachedImageCallback == empty) {
                // Reusing the dirty bits avoids a second comparison of onNavigateToResult here. A
                // callback rebuilt for any of the three reasons replaces the stored one, and the
                // picker launcher below receives it.
                cachedImageCallback = new PickedImageOrQrHandler(viewModel, context, onNavigateToResult, 0);
                composerImpl.updateRememberedValue(cachedImageCallback);
            }
            Function1 onImagePicked = (Function1) cachedImageCallback;
            composerImpl.endReplaceGroup();
            androidx.activity.result.ActivityResultLauncher imagePicker = w3.a_2.S(imagePickerContract, onImagePicked, composerImpl, 0);
            // Only the top bar and content slots are filled. The top bar lambda gets the same
            // settingsOpen holder that the body tests to show the settings dialog. The body gets
            // holders and animation states rather than their values, so it reads current values
            // each time it runs.
            androidx.compose.material3.ScaffoldKt.Scaffold(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1717203054, new HomeTopBarOrKeyVisibilityButton(settingsOpen, 0), composerImpl), null, null, null, 0, 0L, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2026374877, new HomeScreenBody(scrollState, uiState, viewModel, context, onNavigateToResult, accessibilityEnabled, shieldAnimation, shieldComposition, historyState, clipboard, imagePicker, onNavigateToQrScanner, loadingAnimation, loadingComposition, settingsOpen, smsDetectionEnabled, customApiKey, apiKeyVisible), composerImpl), composerImpl, 805306416);
        }
        // endRestartGroup returns null when nothing in this group can be invalidated. Only then is
        // no restart lambda stored, and this call is not re-run on its own.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored lambda captures the original arguments and changed, not dirty.
            endRestartGroup.d = new HomeScreenRestart(uiState, viewModel, onNavigateToResult, onNavigateToQrScanner, changed);
        }
    }
}
