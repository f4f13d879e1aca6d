package app.scan.ui;

import V.E0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;

import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;

import i1.v0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import u0.A0_2;
import u0.F0_2;

import x0.Y0_2;

import actions.ContextAction;
import app.scan.MessageAnalysis;
import app.scan.ScanViewModel;
import callbacks.InvokeCallback;
import callbacks.ViewModelCallback;
import handlers.NoOpAction;
import scanhistory.ScanHistoryItem;
import theme.AppColors;
import theme.AppFonts;

/**
 * Body of the home screen: the protection header, the message input, the paste, screenshot and
 * QR cards, the analyze button, the threat vault and the loading and settings dialogs. Every input
 * is captured once in the constructor, and invoke reads the current values of the state holders on
 * each pass. The rest of the screen comes from paddingValues, the composer and the change flags
 * that invoke receives.
 */
public final class HomeScreenBody implements Function3 {

    public final E0_2 scrollState;
    public final MessageAnalysis uiState;
    public final ScanViewModel viewModel;
    public final Context context;
    public final Function0 onNavigateToResult;
    public final x0.a0_2 accessibilityEnabled;
    public final LottieAnimationState shieldAnimation;
    public final LottieCompositionResult shieldComposition;
    public final x0.a0_2 historyState;
    public final v0_2 clipboard;
    public final c.f_2 imagePicker;
    public final Function0 onNavigateToQrScanner;
    public final LottieAnimationState loadingAnimation;
    public final LottieCompositionResult loadingComposition;
    public final x0.a0_2 settingsOpen;
    public final x0.a0_2 smsDetectionEnabled;
    public final x0.a0_2 customApiKey;
    public final x0.a0_2 apiKeyVisible;

    /**
     * Stores every argument as given, without null checks. A null here only shows up when invoke
     * first uses that field.
     */
    public HomeScreenBody(E0_2 scrollState, MessageAnalysis uiState, ScanViewModel viewModel, Context context, Function0 onNavigateToResult, x0.a0_2 accessibilityEnabled, LottieAnimationState shieldAnimation, LottieCompositionResult shieldComposition, x0.a0_2 historyState, v0_2 clipboard, c.f_2 imagePicker, Function0 onNavigateToQrScanner, LottieAnimationState loadingAnimation, LottieCompositionResult loadingComposition, x0.a0_2 settingsOpen, x0.a0_2 smsDetectionEnabled, x0.a0_2 customApiKey, x0.a0_2 apiKeyVisible) {
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.onNavigateToResult = onNavigateToResult;
        this.accessibilityEnabled = accessibilityEnabled;
        this.shieldAnimation = shieldAnimation;
        this.shieldComposition = shieldComposition;
        this.historyState = historyState;
        this.clipboard = clipboard;
        this.imagePicker = imagePicker;
        this.onNavigateToQrScanner = onNavigateToQrScanner;
        this.loadingAnimation = loadingAnimation;
        this.loadingComposition = loadingComposition;
        this.settingsOpen = settingsOpen;
        this.smsDetectionEnabled = smsDetectionEnabled;
        this.customApiKey = customApiKey;
        this.apiKeyVisible = apiKeyVisible;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The casts fix the argument types: the first argument must be the padding values, the
        // second the composer, and the third a Number. Any other type throws ClassCastException
        // before anything is drawn.
        a0.i0_2 paddingValues = (a0.i0_2) paddingArg;
        x0.m_2 composer = (x0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 2 and 4 are both clear, one of them is set from the composer's check of
        // paddingValues: 4 if the check is true, 2 if it is false.
        if ((changed & 6) == 0) {
            changed |= ((x0.p_2) composer).f(paddingValues) ? 4 : 2;
        }
        // Mask 19 is 16|2|1, so only a value with bit 16 and bit 2 set and bit 1 clear can match
        // 18. For example, 18 or 22 can take the first branch if A() is also true, while 20 & 19 =
        // 16 always runs the full body.
        if ((changed & 19) == 18 && ((x0.p_2) composer).A()) {
            ((x0.p_2) composer).O();
        } else {
            J0.l_2 companion = J0.o_2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            companion.getClass();
            J0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(fillElement, paddingValues);
            J0.c_2.Companion.getClass();
            f1.M_2 boxPolicy = a0.o_2.e(J0.b_2.b, false);
            x0.p_2 composerImpl = (x0.p_2) composer;
            int boxKey = composerImpl.P;
            x0.o0_2 boxLocals = composerImpl.m();
            J0.o_2 boxModifier = J0.a_2.d(paddedModifier, composerImpl);
            h1.k_2.Companion.getClass();
            h1.i_2 nodeFactory = h1.j_2.b;
            // Each layout node below repeats this sequence: open the node, then set the policy,
            // locals, key and modifier in that order. The key is rewritten only when O is set or
            // the stored value differs from the node's key.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            h1.h setPolicy = h1.j_2.f;
            x0.d_2.R(boxPolicy, setPolicy, composerImpl);
            h1.h setLocals = h1.j_2.e;
            x0.d_2.R(boxLocals, setLocals, composerImpl);
            h1.h setKey = h1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(boxKey))) {
                A.f_2.v(boxKey, composerImpl, boxKey, setKey);
            }
            h1.h setModifier = h1.j_2.d;
            x0.d_2.R(boxModifier, setModifier, composerImpl);
            J0.o_2 scrollModifier = w3.a_2.f0(fillElement, this.scrollState);
            // This single value sets the column inset, the corners of the input field, action
            // cards, button and history cards, and the size of the history icon. Changing it moves
            // all of them together.
            float padding = 16;
            J0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(scrollModifier, padding);
            a0.h columnSpacing = a0.k_2.g(18);
            J0.e_2 centerHorizontally = J0.b_2.n;
            a0.u_2 columnPolicy = a0.s_2.a(columnSpacing, centerHorizontally, composerImpl, 6);
            int columnKey = composerImpl.P;
            x0.o0_2 columnLocals = composerImpl.m();
            J0.o_2 columnNodeModifier = J0.a_2.d(columnModifier, composerImpl);
            composerImpl.X();
            // The column reuses the factory and setters fetched for the outer box rather than
            // fetching them again.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            x0.d_2.R(columnPolicy, setPolicy, composerImpl);
            x0.d_2.R(columnLocals, setLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(columnKey))) {
                A.f_2.v(columnKey, composerImpl, columnKey, setKey);
            }
            x0.d_2.R(columnNodeModifier, setModifier, composerImpl);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Q0.s_2 brushCompanion = Q0.t_2.Companion;
            Q0.B_2[] headerColors = new Q0.B_2[2];
            long primary = AppColors.primary;
            long primaryFaded = Q0.B_2.b(0.4F, primary);
            headerColors[0] = new Q0.B_2(primaryFaded);
            long accentFaded = Q0.B_2.b(0.2F, AppColors.accent);
            headerColors[1] = new Q0.B_2(accentFaded);
            Q0.W_2 headerBrush = Q0.s_2.a(brushCompanion, CollectionsKt.listOf(headerColors));
            // The same radius is used for the border shape and the card shape, so the outline and
            // the fill stay aligned.
            float headerCorner = 22;
            J0.o_2 headerModifier = A.g_2.m(fillWidth, 1, headerBrush, f0.e_2.a(headerCorner));
            u0.s_2 headerCardColors = u0.k0_2.f(Q0.B_2.b(0.6F, u0.k0_2.j(composerImpl).r), composerImpl, 0);
            f0.d_2 headerShape = f0.e_2.a(headerCorner);
            u0.t_2 headerElevation = u0.k0_2.g(62, 2);
            LottieCompositionResult shieldComposition = this.shieldComposition;
            Context context = this.context;
            x0.a0_2 accessibilityEnabled = this.accessibilityEnabled;
            LottieAnimationState shieldAnimation = this.shieldAnimation;
            x0.a0_2 historyState = this.historyState;
            u0.k0_2.b(headerModifier, headerShape, headerCardColors, headerElevation, null, F0.i_2.c(518829359, new ProtectionStatusCard(context, accessibilityEnabled, shieldAnimation, shieldComposition, historyState), composerImpl), composerImpl,
                    196608, 16);
            // Message input column
            a0.u_2 inputColumnPolicy = a0.s_2.a(a0.k_2.c, centerHorizontally, composerImpl, 0);
            int inputColumnKey = composerImpl.P;
            x0.o0_2 inputColumnLocals = composerImpl.m();
            J0.o_2 inputColumnModifier = J0.a_2.d(fillWidth, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            x0.d_2.R(inputColumnPolicy, setPolicy, composerImpl);
            x0.d_2.R(inputColumnLocals, setLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(inputColumnKey))) {
                A.f_2.v(inputColumnKey, composerImpl, inputColumnKey, setKey);
            }
            x0.d_2.R(inputColumnModifier, setModifier, composerImpl);
            MessageAnalysis uiState = this.uiState;
            String messageText = uiState.inputMessage;
            composerImpl.T(25480933);
            ScanViewModel scanViewModel = this.viewModel;
            // The text callback is rebuilt only when the view model differs or nothing has been
            // stored yet. Otherwise the stored instance is reused across passes.
            boolean viewModelChanged = composerImpl.h(scanViewModel);
            Object textChangeCallback = composerImpl.J();
            x0.U_2 empty = x0.l_2.b;
            if (viewModelChanged || textChangeCallback == empty) {
                textChangeCallback = new ViewModelCallback(scanViewModel, 6);
                composerImpl.d0(textChangeCallback);
            }
            Function1 onTextChange = (Function1) textChangeCallback;
            composerImpl.p(false);
            J0.o_2 inputModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 160);
            F0.c_2 label = ComposableSingletons.pasteHint;
            F0.c_2 placeholder = ComposableSingletons.exampleHint;
            F0.c_2 trailingContent = F0.i_2.c(-1616605420, new ClearInputButton(uiState, scanViewModel), composerImpl);
            f0.d_2 inputShape = f0.e_2.a(padding);
            u0.w_2 colorScheme = u0.k0_2.j(composerImpl);
            // historyState is read three separate times below: for the emptiness check, the title
            // count and the loop. Each read calls getValue again.
            Y0_2 history = historyState;
            long tintedAccent = Q0.B_2.b(0.2F, colorScheme.q);
            long strongShade = Q0.B_2.b(0.3F, u0.k0_2.j(composerImpl).r);
            long weakShade = Q0.B_2.b(0.2F, u0.k0_2.j(composerImpl).r);
            Q0.A_2 colorCompanion = Q0.B_2.Companion;
            colorCompanion.getClass();
            long fallbackColor = Q0.B_2.g;
            A0_2 defaults = u0.U_2.c((u0.w_2) composerImpl.k(u0.y_2.a), composerImpl);
            // The unspecified colour Q0.B_2.g leaves the default color in place
            long focusedTextColor;
            if (fallbackColor != Q0.B_2.g) {
                focusedTextColor = fallbackColor;
            } else {
                focusedTextColor = defaults.a;
            }
            // Only focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor and
            // unfocusedIndicatorColor take values computed here: strongShade, weakShade, primary and
            // tintedAccent. Every other slot falls to fallbackColor unless that is unspecified, in
            // which case it uses the matching default.
            long unfocusedTextColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.b;
            long disabledTextColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.c;
            long errorTextColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.d;
            long focusedContainerColor = strongShade == Q0.B_2.g ? defaults.e : strongShade;
            long unfocusedContainerColor = weakShade == Q0.B_2.g ? defaults.f : weakShade;
            long disabledContainerColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.g;
            long errorContainerColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.h;
            long cursorColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.i;
            long errorCursorColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.j;
            long focusedIndicatorColor = primary != Q0.B_2.g ? primary : defaults.l;
            long unfocusedIndicatorColor = tintedAccent == Q0.B_2.g ? defaults.m : tintedAccent;
            long disabledIndicatorColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.n;
            long errorIndicatorColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.o;
            long focusedLeadingIconColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.p;
            long unfocusedLeadingIconColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.q;
            long disabledLeadingIconColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.r;
            long errorLeadingIconColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.s;
            long focusedTrailingIconColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.t;
            long unfocusedTrailingIconColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.u;
            long disabledTrailingIconColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.v;
            long errorTrailingIconColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.w;
            long focusedLabelColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.x;
            long unfocusedLabelColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.y;
            long disabledLabelColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.z;
            long errorLabelColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.A_3;
            long focusedPlaceholderColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.B;
            long unfocusedPlaceholderColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.C;
            long disabledPlaceholderColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.D;
            long errorPlaceholderColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.E;
            long focusedSupportingTextColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.F;
            long unfocusedSupportingTextColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.G;
            long disabledSupportingTextColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.H;
            long errorSupportingTextColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.I;
            long focusedPrefixColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.J;
            long unfocusedPrefixColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.K;
            long disabledPrefixColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.L;
            long errorPrefixColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.M;
            long focusedSuffixColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.N;
            long unfocusedSuffixColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.O;
            long disabledSuffixColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.P;
            long errorSuffixColor = fallbackColor != Q0.B_2.g ? fallbackColor : defaults.Q;
            // textSelectionColors comes from defaults.k unchanged and is the eleventh constructor
            // argument, between errorCursorColor and focusedIndicatorColor. Shifting any argument in
            // that list silently swaps colors.
            k0.a0_2 textSelectionColors = defaults.k;
            u0.b0_2.a(messageText, onTextChange, inputModifier, false, false, null, label, placeholder, null, trailingContent, null, null, null, false, null, null, null,
                    false, 0, 0, null, inputShape,
                    new A0_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                    unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                    unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor), composerImpl, 819462528, 0, 0, 2096440);
            // The visibility flag is the negation of the A0 check on the current text and is
            // recomputed on every pass.
            androidx.compose.animation.a_2.b(!StringsKt.isBlank(uiState.inputMessage), null, T.E_2.a(null, 3), T.E_2.b(null, 3), null, F0.i_2.c(-1765068845, new MessageRiskBanner(uiState), composerImpl), composerImpl, 1600518, 18);
            composerImpl.p(true);
            // This group is opened before the error check and closed after it whether or not the
            // card is drawn. The open and close calls therefore stay paired in both outcomes.
            composerImpl.T(-359773095);
            if (uiState.errorMsg != null) {
                u0.s_2 errorCardColors = u0.k0_2.f(Q0.B_2.b(0.15F, AppColors.danger), composerImpl, 6);
                u0.k0_2.b(fillWidth, f0.e_2.a(12), errorCardColors, null, null, F0.i_2.c(98592692, new ErrorCard(uiState), composerImpl), composerImpl, 196614, 24);
            }
            composerImpl.p(false);
            // Row of three action cards
            a0.o0_2 actionRowPolicy = a0.n0.a(a0.k_2.g(10), J0.b_2.k, composerImpl, 6);
            int actionRowKey = composerImpl.P;
            x0.o0_2 actionRowLocals = composerImpl.m();
            J0.o_2 actionRowModifier = J0.a_2.d(fillWidth, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            x0.d_2.R(actionRowPolicy, setPolicy, composerImpl);
            x0.d_2.R(actionRowLocals, setLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(actionRowKey))) {
                A.f_2.v(actionRowKey, composerImpl, actionRowKey, setKey);
            }
            x0.d_2.R(actionRowModifier, setModifier, composerImpl);
            J0.o_2 pasteWeight = a0.p0.a(companion, 1.0F);
            composerImpl.T(25660724);
            v0_2 clipboard = this.clipboard;
            // The non-short-circuit | makes all three comparisons run on every pass. With ||, a
            // true first result would skip the later calls and change the sequence of calls made
            // on composerImpl.
            boolean pasteInputsChanged = composerImpl.h(clipboard) | composerImpl.h(scanViewModel) | composerImpl.h(context);
            Object pasteClick = composerImpl.J();
            if (pasteInputsChanged || pasteClick == empty) {
                // The paste action captures the clipboard, view model and context. It is replaced
                // whenever any one of the three differs from the previous pass.
                pasteClick = new ScreenActions(clipboard, scanViewModel, context);
                composerImpl.d0(pasteClick);
            }
            Function0 onPasteClick = (Function0) pasteClick;
            composerImpl.p(false);
            u0.k0_2.b(androidx.compose.foundation.a_2.e(pasteWeight, false, null, onPasteClick, 7), f0.e_2.a(padding),
                    u0.k0_2.f(Q0.B_2.b(0.5F, u0.k0_2.j(composerImpl).r), composerImpl, 0), null, null, ComposableSingletons.homePasteCard, composerImpl, 196608, 24);
            J0.o_2 screenshotWeight = a0.p0.a(companion, 1.3F);
            composerImpl.T(25721869);
            c.f_2 imagePicker = this.imagePicker;
            boolean imagePickerChanged = composerImpl.h(imagePicker);
            Object screenshotClick = composerImpl.J();
            if (imagePickerChanged || screenshotClick == empty) {
                // The stored action holds the image picker from the pass on which it was created. A
                // different image picker triggers a rebuild through imagePickerChanged.
                screenshotClick = new LauncherAction(imagePicker, 0);
                composerImpl.d0(screenshotClick);
            }
            Function0 onScreenshotClick = (Function0) screenshotClick;
            composerImpl.p(false);
            u0.k0_2.b(androidx.compose.foundation.a_2.e(screenshotWeight, false, null, onScreenshotClick, 7), f0.e_2.a(padding),
                    u0.k0_2.f(Q0.B_2.b(0.5F, u0.k0_2.j(composerImpl).r), composerImpl, 0), null, null, ComposableSingletons.screenshotCard, composerImpl, 196608, 24);
            J0.o_2 qrScannerWeight = a0.p0.a(companion, 1.1F);
            composerImpl.T(25770783);
            Function0 onNavigateToQrScanner = this.onNavigateToQrScanner;
            // onNavigateToQrScanner is compared with f and not h, like onNavigateToResult below.
            boolean qrScannerChanged = composerImpl.f(onNavigateToQrScanner);
            Object qrScannerClick = composerImpl.J();
            if (qrScannerChanged || qrScannerClick == empty) {
                qrScannerClick = new InvokeCallback(onNavigateToQrScanner, 4);
                composerImpl.d0(qrScannerClick);
            }
            Function0 onQrScannerClick = (Function0) qrScannerClick;
            composerImpl.p(false);
            u0.k0_2.b(androidx.compose.foundation.a_2.e(qrScannerWeight, false, null, onQrScannerClick, 7), f0.e_2.a(padding),
                    u0.k0_2.f(Q0.B_2.b(0.5F, u0.k0_2.j(composerImpl).r), composerImpl, 0), null, null, ComposableSingletons.qrScanCard, composerImpl, 196608, 24);
            composerImpl.p(true);
            J0.o_2 buttonClip = x.c_2.l(androidx.compose.foundation.layout.c_2.b(fillWidth, 56), f0.e_2.a(padding));
            Q0.B_2[] gradColors = new Q0.B_2[2];
            long gradientStart = AppColors.gradientStart;
            gradColors[0] = new Q0.B_2(gradientStart);
            long gradientEnd = AppColors.gradientEnd;
            gradColors[1] = new Q0.B_2(gradientEnd);
            J0.o_2 buttonModifier = androidx.compose.foundation.a_2.a(buttonClip, Q0.s_2.a(brushCompanion, CollectionsKt.listOf(gradColors)));
            colorCompanion.getClass();
            u0.i_2 buttonColors = u0.j_2.a(Q0.B_2.f, composerImpl);
            f0.d_2 buttonShape = f0.e_2.a(padding);
            composerImpl.T(-359568034);
            // The analyze action depends on four inputs: view model, context, UI state and the
            // result navigation callback. A change to any of them replaces it.
            boolean analyzeInputsChanged = composerImpl.h(scanViewModel) | composerImpl.h(context) | composerImpl.h(uiState);
            Function0 onNavigateToResult = this.onNavigateToResult;
            boolean analyzeChanged = analyzeInputsChanged | composerImpl.f(onNavigateToResult);
            Object analyzeClick = composerImpl.J();
            if (analyzeChanged || analyzeClick == empty) {
                analyzeClick = new ManualScanLambda(scanViewModel, context, uiState, onNavigateToResult);
                composerImpl.d0(analyzeClick);
            }
            Function0 onAnalyzeClick = (Function0) analyzeClick;
            composerImpl.p(false);
            u0.k0_2.a(onAnalyzeClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ComposableSingletons.analyzeButtonContent, composerImpl, 805306368, 484);
            // The group opened here spans the whole conditional and is closed by s() after the if.
            // That close runs even when the list is empty and nothing inside is drawn.
            composerImpl.T(-359519358);
            // Threat vault header and the latest entries
            if (!((List) history.getValue()).isEmpty()) {
                a0.c_2.a(androidx.compose.foundation.layout.c_2.b(companion, 6), composerImpl);
                J0.f_2 centerVertically = J0.b_2.l;
                a0.o0_2 headerRowPolicy = a0.n0.a(a0.k_2.f, centerVertically, composerImpl, 54);
                int headerRowKey = composerImpl.P;
                x0.o0_2 headerRowLocals = composerImpl.m();
                J0.o_2 headerRowModifier = J0.a_2.d(fillWidth, composerImpl);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                x0.d_2.R(headerRowPolicy, setPolicy, composerImpl);
                x0.d_2.R(headerRowLocals, setLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(headerRowKey))) {
                    A.f_2.v(headerRowKey, composerImpl, headerRowKey, setKey);
                }
                x0.d_2.R(headerRowModifier, setModifier, composerImpl);
                a0.o0_2 titleRowPolicy = a0.n0.a(a0.k_2.a, centerVertically, composerImpl, 48);
                int titleRowKey = composerImpl.P;
                x0.o0_2 titleRowLocals = composerImpl.m();
                J0.o_2 titleRowModifier = J0.a_2.d(companion, composerImpl);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                x0.d_2.R(titleRowPolicy, setPolicy, composerImpl);
                x0.d_2.R(titleRowLocals, setLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(titleRowKey))) {
                    A.f_2.v(titleRowKey, composerImpl, titleRowKey, setKey);
                }
                x0.d_2.R(titleRowModifier, h1.j_2.a(), composerImpl);
                J0.o_2 iconBackground = androidx.compose.foundation.a_2.b(x.c_2.l(androidx.compose.foundation.layout.c_2.g(companion, 28),
                        f0.e_2.a), Q0.B_2.b(0.12F, primary), Q0.m0_2.a_3);
                f1.M_2 iconBoxPolicy = a0.o_2.e(J0.b_2.f, false);
                int iconBoxKey = composerImpl.P;
                x0.o0_2 iconBoxLocals = composerImpl.m();
                J0.o_2 iconBoxModifier = J0.a_2.d(iconBackground, composerImpl);
                h1.i_2 iconNodeFactory = h1.j_2.b;
                composerImpl.X();
                // This box checks z() where the earlier nodes check O. It also fetches its own
                // factory and setters.
                if (composerImpl.z()) {
                    composerImpl.l(iconNodeFactory);
                } else {
                    composerImpl.g0();
                }
                x0.d_2.R(iconBoxPolicy, h1.j_2.f, composerImpl);
                x0.d_2.R(iconBoxLocals, h1.j_2.e, composerImpl);
                h1.h iconSetKey = h1.j_2.g;
                if (composerImpl.z() || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(iconBoxKey))) {
                    A.f_2.v(iconBoxKey, composerImpl, iconBoxKey, iconSetKey);
                }
                x0.d_2.R(iconBoxModifier, h1.j_2.a(), composerImpl);
                u0.N_2.a(HistoryKt.getHistory(Icons.INSTANCE.getDefault()), null,
                        androidx.compose.foundation.layout.c_2.g(companion, padding), primary, composerImpl, 3504, 0);
                composerImpl.r();
                a0.c_2.a(androidx.compose.foundation.layout.c_2.j(companion, 8), composerImpl);
                // For a list of 3 entries, the parts are "Threat Vault (", 3 and ")".
                String vaultTitle = q.s_2.b("Threat Vault (", ((List) history.getValue()).size(), ")");
                v1.t_2 titleFont = AppFonts.fontFamily();
                v1.G_2.Companion.getClass();
                v1.G_2 titleWeight = v1.G_2.T;
                long titleSize = x.c_2.x(17);
                F0_2.b(vaultTitle, null, u0.k0_2.j(composerImpl).q, titleSize, null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 1772544, 0, 130962);
                composerImpl.r();
                composerImpl.T(25906986);
                boolean vaultActionChanged = composerImpl.h(scanViewModel) | composerImpl.h(context);
                Object vaultClick = composerImpl.J();
                if (vaultActionChanged || vaultClick == empty) {
                    vaultClick = new ContextAction(2, scanViewModel, context);
                    composerImpl.d0(vaultClick);
                }
                Function0 onVaultClick = (Function0) vaultClick;
                composerImpl.s();
                u0.k0_2.e(onVaultClick, null, false, null, null, null, null, null, null, ComposableSingletons.clearVaultButtonContent, composerImpl, 805306368);
                composerImpl.r();
                // One card is drawn per entry in the list returned for 6 and the history list.
                for (ScanHistoryItem scanHistoryItem : (List<ScanHistoryItem>) CollectionsKt.take((List) history.getValue(), 6)) {
                    String verdict = scanHistoryItem.label;
                    // Only the exact strings "Safe" and "Suspicious" get their own colors. Any
                    // other verdict, including a different case, gets the danger color.
                    long verdictColor = Intrinsics.areEqual(verdict, "Safe") ? AppColors.safe : Intrinsics.areEqual(verdict, "Suspicious") ? AppColors.suspicious : AppColors.danger;
                    Locale locale = Locale.getDefault();
                    // A new formatter is created for every entry on every pass and uses the
                    // device's default locale and time zone. The pattern has no year and uses a
                    // 24-hour clock. For example, timestamp 0 under an English locale and UTC
                    // formats as "Jan 01, 00:00".
                    DateFormat format = new SimpleDateFormat("MMM dd, HH:mm", locale);
                    long timestamp = scanHistoryItem.timestamp;
                    // Date takes milliseconds since the epoch, so a timestamp stored in seconds
                    // would show a date near 1970.
                    String formattedDate = format.format(new Date(timestamp));
                    J0.o_2 modifierCompanion = J0.o_2.Companion;
                    FillElement itemWidth = androidx.compose.foundation.layout.c_2.a;
                    modifierCompanion.then(itemWidth);
                    u0.s_2 itemCardColors = u0.k0_2.f(Q0.B_2.b(0.5F, ((u0.w_2) composerImpl.k(u0.y_2.a)).r), composerImpl, 0);
                    u0.k0_2.b(itemWidth, f0.e_2.a(padding), itemCardColors, null, null,
                            F0.i_2.c(1429917962, new ScoreCardContent(scanHistoryItem, verdictColor, formattedDate, scanViewModel, context), composerImpl), composerImpl, 196614, 24);
                }
            }
            composerImpl.s();
            composerImpl.r();
            composerImpl.T(-422286385);
            // The loading dialog appears only while the analysis is marked as analyzing. It closes
            // on the first pass where that flag is false.
            if (uiState.isLoading) {
                composerImpl.T(-422285592);
                Object loadingDismiss = composerImpl.J();
                // The dismiss action is created only when nothing is stored yet. It has no inputs,
                // so it is never rebuilt.
                if (loadingDismiss == empty) {
                    loadingDismiss = new NoOpAction(6);
                    composerImpl.d0(loadingDismiss);
                }
                Function0 onLoadingDismiss = (Function0) loadingDismiss;
                composerImpl.s();
                LottieCompositionResult loadingComposition = this.loadingComposition;
                LottieAnimationState loadingAnimation = this.loadingAnimation;
                x.c_2.d(onLoadingDismiss, null, F0.i_2.c(1503722021, new LoadingDialogContent(loadingAnimation, uiState, loadingComposition, 1), composerImpl), composerImpl, 390, 2);
            }
            composerImpl.s();
            composerImpl.T(-422235179);
            x0.a0_2 settingsOpen = this.settingsOpen;
            // The protection-settings dialog shows while settingsOpen holds true.
            if ((Boolean) settingsOpen.getValue()) {
                composerImpl.T(-422240604);
                Object settingsDismiss = composerImpl.J();
                // The dismiss action is created only on the first pass and keeps the settingsOpen
                // captured then. If a different holder is passed to a later instance, this stored
                // action still refers to the first one.
                if (settingsDismiss == empty) {
                    settingsDismiss = new ToggleStateAction(settingsOpen, 1);
                    composerImpl.d0(settingsDismiss);
                }
                Function0 onSettingsDismiss = (Function0) settingsDismiss;
                composerImpl.s();
                x0.a0_2 apiKeyVisible = this.apiKeyVisible;
                x0.a0_2 smsDetectionEnabled = this.smsDetectionEnabled;
                x0.a0_2 customApiKey = this.customApiKey;
                // The dialog content receives the state holders themselves rather than their
                // values, so it reads whatever they hold when it draws.
                x.c_2.d(onSettingsDismiss, null, F0.i_2.c(-348871474, new ProtectionScreenContent(context, settingsOpen, accessibilityEnabled, smsDetectionEnabled, customApiKey, apiKeyVisible), composerImpl), composerImpl, 390, 2);
            }
            composerImpl.s();
            composerImpl.r();
        }
        return Unit.INSTANCE;
    }
}
