/*
 * Lays out the home screen inside the scaffold's padding as an outer box that holds a scrolling
 * column and, beside it, up to two dialogs. The column stacks the status card, an input column
 * with the text field and risk banner, an optional error card, a row of three weighted action
 * cards, the gradient analyze button and, for a non-empty history, a vault header with at most six
 * entry cards. invoke may skip everything when the padding is unchanged and skipping is allowed.
 * Otherwise it rebuilds the tree in a fixed order, and each click handler is remembered in its
 * slot and rebuilt only when an object it captures changes. Node opens and closes and replace
 * groups stay paired on every path, because the composer matches slots by position.
 */
package app.scan.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;

import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ClipboardManager;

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

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import actions.ClearVaultOrOpenSettingsAction;
import app.scan.MessageAnalysis;
import app.scan.ScanViewModel;
import callbacks.InvokeCallback;
import callbacks.InputChangeCallback;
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

    /**
     * The fields hold references fixed at construction. The MutableState holders can change value
     * underneath, so invoke reads them at the point of use, while uiState and the callbacks stay
     * whatever objects were passed in.
     */
    public final ScrollState scrollState;
    /**
     * Read for inputMessage, errorMsg and isLoading, and captured by the clear button, risk
     * banner, error card, analyze action and loading dialog.
     */
    public final MessageAnalysis uiState;
    public final ScanViewModel viewModel;
    public final Context context;
    public final Function0 onNavigateToResult;
    /**
     * Shared by reference with the status card and the settings dialog content, so a write through
     * either one shows in both.
     */
    public final MutableState accessibilityEnabled;
    public final LottieAnimationState shieldAnimation;
    public final LottieCompositionResult shieldComposition;
    /**
     * Holds the list collected from the view model's history flow. An empty list hides the whole
     * vault section.
     */
    public final MutableState historyState;
    public final ClipboardManager clipboard;
    /**
     * Started by the screenshot card's action, which is rebuilt when a launcher with a different
     * identity arrives.
     */
    public final androidx.activity.result.ActivityResultLauncher imagePicker;
    public final Function0 onNavigateToQrScanner;
    public final LottieAnimationState loadingAnimation;
    public final LottieCompositionResult loadingComposition;
    /**
     * Read by invoke to decide whether the settings dialog shows, and passed as the holder itself
     * to that dialog's dismiss action and content.
     */
    public final MutableState settingsOpen;
    /**
     * smsDetectionEnabled, customApiKey and apiKeyVisible are only forwarded to the settings
     * dialog content. invoke never reads their values.
     */
    public final MutableState smsDetectionEnabled;
    public final MutableState customApiKey;
    public final MutableState apiKeyVisible;

    /**
     * Stores every argument as given, without null checks. A null here only shows up when invoke
     * first uses that field.
     */
    public HomeScreenBody(ScrollState scrollState, MessageAnalysis uiState, ScanViewModel viewModel, Context context, Function0 onNavigateToResult, MutableState accessibilityEnabled, LottieAnimationState shieldAnimation, LottieCompositionResult shieldComposition, MutableState historyState, ClipboardManager clipboard, androidx.activity.result.ActivityResultLauncher imagePicker, Function0 onNavigateToQrScanner, LottieAnimationState loadingAnimation, LottieCompositionResult loadingComposition, MutableState settingsOpen, MutableState smsDetectionEnabled, MutableState customApiKey, MutableState apiKeyVisible) {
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

    /**
     * Called with the scaffold's inner padding, the composer and the change flags. It returns Unit
     * on both the skipped path and the full path.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The casts fix the argument types: the first argument must be the padding values, the
        // second the composer, and the third a Number. Any other type throws ClassCastException
        // before anything is drawn.
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null paddingArg passes the cast, because casting null always succeeds in Java. It is
        // caught here instead, with the parameter name in the message.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 2 and 4 are both clear, one of them is set from the composer's check of
        // paddingValues: 4 if the check is true, 2 if it is false.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 is 16|2|1, so only a value with bit 16 and bit 2 set and bit 1 clear can match
        // 18. For example, 18 or 22 can take the first branch if getSkipping() is also true, while
        // 20 & 19 = 16 always runs the full body.
        if ((changed & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The empty modifier that weights, sizes, spacers and the icon start from.
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            modifier.getClass();
            // The outer box fills all available space and is inset by the scaffold padding, so
            // nothing is drawn under the top bar.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, paddingValues);
            // Content aligns to the top start. The false argument means minimum constraints are
            // not passed on to the children.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, the current locals and the materialized modifier are taken at this
            // position before the node opens, then written to it right after.
            int boxKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composerImpl);
            h1.i_2 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Each layout node below repeats this sequence: open the node, then set the policy,
            // locals, key and modifier in that order. The key is rewritten only when inserting is
            // set or the stored value differs from the node's key.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                // A node is created only while the composer is inserting, which is the first pass
                // at this position. Later passes reuse the node, and Updater.set writes a value
                // only when it differs from the stored one.
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            h1.h setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, boxPolicy, setPolicy);
            h1.h setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composerImpl, boxLocals, setLocals);
            h1.h setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKey))) {
                A.f_2.v(boxKey, composerImpl, boxKey, setKey);
            }
            h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composerImpl, boxModifier, setModifier);
            Modifier scrollModifier = w3.a_2.f0(fillElement, this.scrollState);
            // This single value sets the column inset, the corners of the input field, action
            // cards, button and history cards, and the size of the history icon. Changing it moves
            // all of them together.
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(scrollModifier, padding);
            // Children of the main column are spaced 18 apart, so sections need no spacers between
            // them. The vault section adds a 6-high spacer on top of that gap.
            a0.h columnSpacing = androidx.compose.foundation.layout.Arrangement.spacedBy(18);
            // Children align to the horizontal start, and the input column reuses the same
            // alignment.
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getStart();
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, centerHorizontally, composerImpl, 6);
            int columnKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(columnModifier, composerImpl);
            composerImpl.startReusableNode();
            // The column reuses the factory and setters fetched for the outer box rather than
            // fetching them again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setPolicy);
            Updater.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                A.f_2.v(columnKey, composerImpl, columnKey, setKey);
            }
            Updater.set(composerImpl, columnNodeModifier, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            Brush.Companion brushCompanion = Brush.Companion;
            // The header border is a two-stop gradient from primary at alpha 0.4 to accent at
            // alpha 0.2.
            androidx.compose.ui.graphics.Color[] headerColors = new androidx.compose.ui.graphics.Color[2];
            long primary = AppColors.primary;
            long primaryFaded = androidx.compose.ui.graphics.Color.copy(0.4F, primary);
            headerColors[0] = new androidx.compose.ui.graphics.Color(primaryFaded);
            long accentFaded = androidx.compose.ui.graphics.Color.copy(0.2F, AppColors.accent);
            headerColors[1] = new androidx.compose.ui.graphics.Color(accentFaded);
            // With no offsets given, the gradient runs from the top-left corner to the
            // bottom-right corner of the bordered area.
            androidx.compose.ui.graphics.LinearGradient headerBrush = Brush.Companion.linearGradient(brushCompanion, CollectionsKt.listOf(headerColors));
            // The same radius is used for the border shape and the card shape, so the outline and
            // the fill stay aligned.
            float headerCorner = 22;
            Modifier headerModifier = BorderKt.border(fillWidth, 1, headerBrush, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(headerCorner));
            // The card fill is the theme's surfaceVariant at alpha 0.6. It is read from
            // MaterialTheme on every pass, so it follows theme changes.
            androidx.compose.material3.CardColors headerCardColors = CardDefaults.cardColors(androidx.compose.ui.graphics.Color.copy(0.6F, MaterialTheme.getColorScheme(composerImpl).surfaceVariant), composerImpl, 0);
            androidx.compose.foundation.shape.RoundedCornerShape headerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(headerCorner);
            androidx.compose.material3.CardElevation headerElevation = CardDefaults.cardElevation(62, 2);
            // These locals copy fields used by several children, so each child lambda below
            // captures the same instances for this pass.
            Context context = this.context;
            MutableState accessibilityEnabled = this.accessibilityEnabled;
            MutableState historyState = this.historyState;
            // The status card gets the accessibility holder and the history state themselves and
            // reads them while it draws.
            CardKt.Card(headerModifier, headerShape, headerCardColors, headerElevation, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(518829359, new ProtectionStatusCard(context, accessibilityEnabled, this.shieldAnimation, this.shieldComposition, historyState), composerImpl), composerImpl,
                    196608, 16);
            // Message input column
            androidx.compose.foundation.layout.ColumnMeasurePolicy inputColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, centerHorizontally, composerImpl, 0);
            int inputColumnKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap inputColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier inputColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(fillWidth, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, inputColumnPolicy, setPolicy);
            Updater.set(composerImpl, inputColumnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(inputColumnKey))) {
                A.f_2.v(inputColumnKey, composerImpl, inputColumnKey, setKey);
            }
            Updater.set(composerImpl, inputColumnModifier, setModifier);
            // uiState is read once into a local, so the text, banner visibility, error card,
            // analyze action and loading dialog all use this same object for the pass.
            MessageAnalysis uiState = this.uiState;
            // The field is controlled: it always shows uiState.inputMessage, so typed text appears
            // only once a later uiState carries it.
            String messageText = uiState.inputMessage;
            composerImpl.startReplaceGroup(25480933);
            ScanViewModel scanViewModel = this.viewModel;
            // The text callback is rebuilt only when the view model differs or nothing has been
            // stored yet. Otherwise the stored instance is reused across passes.
            boolean viewModelChanged = composerImpl.changedInstance(scanViewModel);
            Object textChangeCallback = composerImpl.rememberedValue();
            // empty is the composer's marker for a slot that was never written. Every remember
            // block below compares against it by identity.
            x0.U_2 empty = Composer.Companion.getEmpty();
            if (viewModelChanged || textChangeCallback == empty) {
                textChangeCallback = new InputChangeCallback(scanViewModel, 6);
                composerImpl.updateRememberedValue(textChangeCallback);
            }
            Function1 onTextChange = (Function1) textChangeCallback;
            composerImpl.endReplaceGroup();
            Modifier inputModifier = androidx.compose.foundation.layout.SizeKt.height(fillWidth, 160);
            // Label and placeholder are static singletons. The trailing clear button is a
            // remembered lambda because it captures uiState and the view model.
            androidx.compose.runtime.internal.ComposableLambdaImpl label = ComposableSingletons.pasteHint;
            androidx.compose.runtime.internal.ComposableLambdaImpl placeholder = ComposableSingletons.exampleHint;
            androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1616605420, new ClearInputButton(uiState, scanViewModel), composerImpl);
            androidx.compose.foundation.shape.RoundedCornerShape inputShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding);
            androidx.compose.material3.ColorScheme colorScheme = MaterialTheme.getColorScheme(composerImpl);
            // historyState is read three separate times below: for the emptiness check, the title
            // count and the loop. Each read calls getValue again.
            State history = historyState;
            // tintedAccent is onSurface at alpha 0.2 and becomes the unfocused outline.
            // strongShade and weakShade are surfaceVariant at alphas 0.3 and 0.2, used for the
            // focused and unfocused fill.
            long tintedAccent = androidx.compose.ui.graphics.Color.copy(0.2F, colorScheme.onSurface);
            long strongShade = androidx.compose.ui.graphics.Color.copy(0.3F, MaterialTheme.getColorScheme(composerImpl).surfaceVariant);
            long weakShade = androidx.compose.ui.graphics.Color.copy(0.2F, MaterialTheme.getColorScheme(composerImpl).surfaceVariant);
            Q0.A_2 colorCompanion = androidx.compose.ui.graphics.Color.Companion;
            colorCompanion.getClass();
            // fallbackColor is always Unspecified, so each slot that tests it takes the matching
            // value from defaults.
            long fallbackColor = androidx.compose.ui.graphics.Color.Unspecified;
            // defaults come from the color scheme in the current composition local, so the
            // untouched slots follow the active theme.
            TextFieldColors defaults = androidx.compose.material3.OutlinedTextFieldDefaults.getDefaultOutlinedTextFieldColors((androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme), composerImpl);
            // The unspecified colour androidx.compose.ui.graphics.Color.Unspecified leaves the default color in place
            long focusedTextColor;
            if (fallbackColor != androidx.compose.ui.graphics.Color.Unspecified) {
                focusedTextColor = fallbackColor;
            } else {
                focusedTextColor = defaults.focusedTextColor;
            }
            // Only focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor and
            // unfocusedIndicatorColor take values computed here: strongShade, weakShade, primary and
            // tintedAccent. Every other slot falls to fallbackColor unless that is unspecified, in
            // which case it uses the matching default.
            long unfocusedTextColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.unfocusedTextColor;
            long disabledTextColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.disabledTextColor;
            long errorTextColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.errorTextColor;
            long focusedContainerColor = strongShade == androidx.compose.ui.graphics.Color.Unspecified ? defaults.focusedContainerColor : strongShade;
            long unfocusedContainerColor = weakShade == androidx.compose.ui.graphics.Color.Unspecified ? defaults.unfocusedContainerColor : weakShade;
            long disabledContainerColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.disabledContainerColor;
            long errorContainerColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.errorContainerColor;
            long cursorColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.cursorColor;
            long errorCursorColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.errorCursorColor;
            // primary is tested against Unspecified like the rest, so AppColors.primary fills the
            // focused outline unless it is itself unspecified.
            long focusedIndicatorColor = primary != androidx.compose.ui.graphics.Color.Unspecified ? primary : defaults.focusedIndicatorColor;
            long unfocusedIndicatorColor = tintedAccent == androidx.compose.ui.graphics.Color.Unspecified ? defaults.unfocusedIndicatorColor : tintedAccent;
            long disabledIndicatorColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.disabledIndicatorColor;
            long errorIndicatorColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.errorIndicatorColor;
            long focusedLeadingIconColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.focusedLeadingIconColor;
            long unfocusedLeadingIconColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.unfocusedLeadingIconColor;
            long disabledLeadingIconColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.disabledLeadingIconColor;
            long errorLeadingIconColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.errorLeadingIconColor;
            long focusedTrailingIconColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.focusedTrailingIconColor;
            long unfocusedTrailingIconColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.unfocusedTrailingIconColor;
            long disabledTrailingIconColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.disabledTrailingIconColor;
            long errorTrailingIconColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.errorTrailingIconColor;
            long focusedLabelColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.focusedLabelColor;
            long unfocusedLabelColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.unfocusedLabelColor;
            long disabledLabelColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.disabledLabelColor;
            long errorLabelColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.errorLabelColor;
            long focusedPlaceholderColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.focusedPlaceholderColor;
            long unfocusedPlaceholderColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.unfocusedPlaceholderColor;
            long disabledPlaceholderColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.disabledPlaceholderColor;
            long errorPlaceholderColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.errorPlaceholderColor;
            long focusedSupportingTextColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.focusedSupportingTextColor;
            long unfocusedSupportingTextColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.unfocusedSupportingTextColor;
            long disabledSupportingTextColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.disabledSupportingTextColor;
            long errorSupportingTextColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.errorSupportingTextColor;
            long focusedPrefixColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.focusedPrefixColor;
            long unfocusedPrefixColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.unfocusedPrefixColor;
            long disabledPrefixColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.disabledPrefixColor;
            long errorPrefixColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.errorPrefixColor;
            long focusedSuffixColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.focusedSuffixColor;
            long unfocusedSuffixColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.unfocusedSuffixColor;
            long disabledSuffixColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.disabledSuffixColor;
            long errorSuffixColor = fallbackColor != androidx.compose.ui.graphics.Color.Unspecified ? fallbackColor : defaults.errorSuffixColor;
            // textSelectionColors comes from defaults.textSelectionColors unchanged and is the eleventh constructor
            // argument, between errorCursorColor and focusedIndicatorColor. Shifting any argument in
            // that list silently swaps colors.
            androidx.compose.foundation.text.selection.TextSelectionColors textSelectionColors = defaults.textSelectionColors;
            // The field has no leading icon, prefix, suffix or supporting text. Only the label,
            // placeholder and trailing clear button slots are filled, and it uses the shared
            // rounded shape.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(messageText, onTextChange, inputModifier, false, false, null, label, placeholder, null, trailingContent, null, null, null, false, null, null, null,
                    false, 0, 0, null, inputShape,
                    new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                    unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                    unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor), composerImpl, 819462528, 0, 0, 2096440);
            // The visibility flag is the negation of the A0 check on the current text and is
            // recomputed on every pass.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!StringsKt.isBlank(uiState.inputMessage), null, androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3), androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1765068845, new MessageRiskBanner(uiState), composerImpl), composerImpl, 1600518, 18);
            // Closes the input column, so the risk banner belongs to it and the error card below
            // is a sibling in the main column.
            composerImpl.endNode();
            // This group is opened before the error check and closed after it whether or not the
            // card is drawn. The open and close calls therefore stay paired in both outcomes.
            composerImpl.startReplaceGroup(-359773095);
            // Any non-null errorMsg shows the card, even an empty one. Its fill is the danger
            // color at alpha 0.15, with 12-radius corners.
            if (uiState.errorMsg != null) {
                androidx.compose.material3.CardColors errorCardColors = CardDefaults.cardColors(androidx.compose.ui.graphics.Color.copy(0.15F, AppColors.danger), composerImpl, 6);
                CardKt.Card(fillWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12), errorCardColors, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(98592692, new ErrorCard(uiState), composerImpl), composerImpl, 196614, 24);
            }
            composerImpl.endReplaceGroup();
            // Row of three action cards
            androidx.compose.foundation.layout.RowMeasurePolicy actionRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(10), Alignment.Companion.getTop(), composerImpl, 6);
            int actionRowKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap actionRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier actionRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(fillWidth, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, actionRowPolicy, setPolicy);
            Updater.set(composerImpl, actionRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(actionRowKey))) {
                A.f_2.v(actionRowKey, composerImpl, actionRowKey, setKey);
            }
            Updater.set(composerImpl, actionRowModifier, setModifier);
            Modifier pasteWeight = androidx.compose.foundation.layout.RowScopeInstance.weight(modifier, 1.0F);
            composerImpl.startReplaceGroup(25660724);
            ClipboardManager clipboard = this.clipboard;
            // The non-short-circuit | makes all three comparisons run on every pass. With ||, a
            // true first result would skip the later calls and change the sequence of calls made
            // on composerImpl.
            boolean pasteInputsChanged = composerImpl.changedInstance(clipboard) | composerImpl.changedInstance(scanViewModel) | composerImpl.changedInstance(context);
            // The three comparisons each use a slot before the action's own slot is read, which is
            // why they come before rememberedValue.
            Object pasteClick = composerImpl.rememberedValue();
            if (pasteInputsChanged || pasteClick == empty) {
                // The paste action captures the clipboard, view model and context. It is replaced
                // whenever any one of the three differs from the previous pass.
                pasteClick = new ScreenActions(clipboard, scanViewModel, context);
                composerImpl.updateRememberedValue(pasteClick);
            }
            Function0 onPasteClick = (Function0) pasteClick;
            composerImpl.endReplaceGroup();
            CardKt.Card(androidx.compose.foundation.a_2.e(pasteWeight, false, null, onPasteClick, 7), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding),
                    CardDefaults.cardColors(androidx.compose.ui.graphics.Color.copy(0.5F, MaterialTheme.getColorScheme(composerImpl).surfaceVariant), composerImpl, 0), null, null, ComposableSingletons.homePasteCard, composerImpl, 196608, 24);
            Modifier screenshotWeight = androidx.compose.foundation.layout.RowScopeInstance.weight(modifier, 1.3F);
            composerImpl.startReplaceGroup(25721869);
            androidx.activity.result.ActivityResultLauncher imagePicker = this.imagePicker;
            // Only the launcher is compared, because the screenshot action captures nothing
            // besides the launcher and a constant.
            boolean imagePickerChanged = composerImpl.changedInstance(imagePicker);
            Object screenshotClick = composerImpl.rememberedValue();
            if (imagePickerChanged || screenshotClick == empty) {
                // The stored action holds the image picker from the pass on which it was created. A
                // different image picker triggers a rebuild through imagePickerChanged.
                screenshotClick = new LauncherAction(imagePicker, 0);
                composerImpl.updateRememberedValue(screenshotClick);
            }
            Function0 onScreenshotClick = (Function0) screenshotClick;
            composerImpl.endReplaceGroup();
            CardKt.Card(androidx.compose.foundation.a_2.e(screenshotWeight, false, null, onScreenshotClick, 7), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding),
                    CardDefaults.cardColors(androidx.compose.ui.graphics.Color.copy(0.5F, MaterialTheme.getColorScheme(composerImpl).surfaceVariant), composerImpl, 0), null, null, ComposableSingletons.screenshotCard, composerImpl, 196608, 24);
            Modifier qrScannerWeight = androidx.compose.foundation.layout.RowScopeInstance.weight(modifier, 1.1F);
            composerImpl.startReplaceGroup(25770783);
            Function0 onNavigateToQrScanner = this.onNavigateToQrScanner;
            // onNavigateToQrScanner is compared with changed and not changedInstance, like
            // onNavigateToResult below.
            boolean qrScannerChanged = composerImpl.changed(onNavigateToQrScanner);
            Object qrScannerClick = composerImpl.rememberedValue();
            if (qrScannerChanged || qrScannerClick == empty) {
                // The wrapper is rebuilt only when changed reports a different navigation
                // callback. An equal callback keeps one wrapper across passes.
                qrScannerClick = new InvokeCallback(onNavigateToQrScanner, 4);
                composerImpl.updateRememberedValue(qrScannerClick);
            }
            Function0 onQrScannerClick = (Function0) qrScannerClick;
            composerImpl.endReplaceGroup();
            CardKt.Card(androidx.compose.foundation.a_2.e(qrScannerWeight, false, null, onQrScannerClick, 7), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding),
                    CardDefaults.cardColors(androidx.compose.ui.graphics.Color.copy(0.5F, MaterialTheme.getColorScheme(composerImpl).surfaceVariant), composerImpl, 0), null, null, ComposableSingletons.qrScanCard, composerImpl, 196608, 24);
            // Closes the action row. The analyze button follows as the next child of the main
            // column.
            composerImpl.endNode();
            // The button is 56 high and is clipped to the shared corner radius before the gradient
            // call. buttonShape uses the same radius, so the clip and the button outline match.
            Modifier buttonClip = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(fillWidth, 56), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding));
            androidx.compose.ui.graphics.Color[] gradColors = new androidx.compose.ui.graphics.Color[2];
            long gradientStart = AppColors.gradientStart;
            gradColors[0] = new androidx.compose.ui.graphics.Color(gradientStart);
            long gradientEnd = AppColors.gradientEnd;
            gradColors[1] = new androidx.compose.ui.graphics.Color(gradientEnd);
            Modifier buttonModifier = androidx.compose.foundation.a_2.a(buttonClip, Brush.Companion.linearGradient(brushCompanion, CollectionsKt.listOf(gradColors)));
            colorCompanion.getClass();
            // A transparent container lets whatever the modifier chain draws show through the
            // button.
            androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.Color.Transparent, composerImpl);
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding);
            composerImpl.startReplaceGroup(-359568034);
            // The analyze action depends on four inputs: view model, context, UI state and the
            // result navigation callback. A change to any of them replaces it.
            boolean analyzeInputsChanged = composerImpl.changedInstance(scanViewModel) | composerImpl.changedInstance(context) | composerImpl.changedInstance(uiState);
            Function0 onNavigateToResult = this.onNavigateToResult;
            // onNavigateToResult is compared with changed, an equality test, while the other three
            // use changedInstance, an identity test. All four results are joined with the
            // non-short-circuit |.
            boolean analyzeChanged = analyzeInputsChanged | composerImpl.changed(onNavigateToResult);
            Object analyzeClick = composerImpl.rememberedValue();
            if (analyzeChanged || analyzeClick == empty) {
                // The action captures this pass's uiState, so rebuilding it on a new uiState keeps
                // a click tied to the analysis currently shown.
                analyzeClick = new ManualScanAction(scanViewModel, context, uiState, onNavigateToResult);
                composerImpl.updateRememberedValue(analyzeClick);
            }
            Function0 onAnalyzeClick = (Function0) analyzeClick;
            composerImpl.endReplaceGroup();
            ButtonKt.Button(onAnalyzeClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ComposableSingletons.analyzeButtonContent, composerImpl, 805306368, 484);
            // The group opened here spans the whole conditional and is closed by endReplaceGroup()
            // after the if. That close runs even when the list is empty and nothing inside is
            // drawn.
            composerImpl.startReplaceGroup(-359519358);
            // Threat vault header and the latest entries
            if (!((List) history.getValue()).isEmpty()) {
                // With the column's 18 spacing on both sides of this 6-high spacer, the vault
                // header sits 18 + 6 + 18 = 42 below the analyze button.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 6), composerImpl);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                androidx.compose.foundation.layout.RowMeasurePolicy headerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.f, centerVertically, composerImpl, 54);
                int headerRowKey = composerImpl.getCompoundKeyHash();
                PersistentCompositionLocalMap headerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier headerRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(fillWidth, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, headerRowPolicy, setPolicy);
                Updater.set(composerImpl, headerRowLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerRowKey))) {
                    A.f_2.v(headerRowKey, composerImpl, headerRowKey, setKey);
                }
                Updater.set(composerImpl, headerRowModifier, setModifier);
                // The title row holds the icon box, an 8-wide spacer and the title text. It has no
                // width modifier, so it takes only its content width.
                androidx.compose.foundation.layout.RowMeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composerImpl, 48);
                int titleRowKey = composerImpl.getCompoundKeyHash();
                PersistentCompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier titleRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, titleRowPolicy, setPolicy);
                Updater.set(composerImpl, titleRowLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleRowKey))) {
                    A.f_2.v(titleRowKey, composerImpl, titleRowKey, setKey);
                }
                Updater.set(composerImpl, titleRowModifier, ComposeUiNode.Companion.getSetModifier());
                // The icon box is 28 square and clipped to a circle, and it centres the icon
                // inside it.
                Modifier iconBackground = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 28),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape), androidx.compose.ui.graphics.Color.copy(0.12F, primary), RectangleShapeKt.RectangleShape);
                androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int iconBoxKey = composerImpl.getCompoundKeyHash();
                PersistentCompositionLocalMap iconBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier iconBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(iconBackground, composerImpl);
                h1.i_2 iconNodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                // This box checks getInserting() where the earlier nodes check inserting. It also
                // fetches its own factory and setters.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(iconNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, iconBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composerImpl, iconBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                h1.h iconSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iconBoxKey))) {
                    A.f_2.v(iconBoxKey, composerImpl, iconBoxKey, iconSetKey);
                }
                Updater.set(composerImpl, iconBoxModifier, ComposeUiNode.Companion.getSetModifier());
                androidx.compose.material3.IconKt.Icon(HistoryKt.getHistory(Icons.INSTANCE.getDefault()), null,
                        androidx.compose.foundation.layout.SizeKt.size(modifier, padding), primary, composerImpl, 3504, 0);
                // Closes the icon box. The spacer and title that follow belong to the title row.
                composerImpl.endNode();
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 8), composerImpl);
                // For a list of 3 entries, the parts are "Threat Vault (", 3 and ")".
                String vaultTitle = q.s_2.b("Threat Vault (", ((List) history.getValue()).size(), ")");
                androidx.compose.ui.text.font.FontFamily titleFont = AppFonts.headingFont();
                androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                long titleSize = TextUnitKt.getSp(17);
                TextKt.Text(vaultTitle, null, MaterialTheme.getColorScheme(composerImpl).onSurface, titleSize, null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 1772544, 0, 130962);
                // Closes the title row. The vault button that follows is the header row's second
                // child.
                composerImpl.endNode();
                composerImpl.startReplaceGroup(25906986);
                // The vault button's action captures the view model and context, and it is rebuilt
                // only when either one differs by identity.
                boolean vaultActionChanged = composerImpl.changedInstance(scanViewModel) | composerImpl.changedInstance(context);
                Object vaultClick = composerImpl.rememberedValue();
                if (vaultActionChanged || vaultClick == empty) {
                    vaultClick = new ClearVaultOrOpenSettingsAction(2, scanViewModel, context);
                    composerImpl.updateRememberedValue(vaultClick);
                }
                Function0 onVaultClick = (Function0) vaultClick;
                composerImpl.endReplaceGroup();
                ButtonKt.TextButton(onVaultClick, null, false, null, null, null, null, null, null, ComposableSingletons.clearVaultButtonContent, composerImpl, 805306368);
                // Closes the header row, so the entry cards below are direct children of the main
                // column. At most six cards follow, taken as the first six entries in list order:
                // a history of 10 shows entries 0 to 5, and one of 4 shows all four.
                composerImpl.endNode();
                // One card is drawn per entry in the list returned for 6 and the history list.
                for (ScanHistoryItem scanHistoryItem : (List<ScanHistoryItem>) CollectionsKt.take((List) history.getValue(), 6)) {
                    String verdict = scanHistoryItem.label;
                    // Only the exact strings "Safe" and "Suspicious" get their own colors. Any
                    // other verdict, including a different case, gets the danger color.
                    long verdictColor = Intrinsics.areEqual(verdict, "Safe") ? AppColors.safe : Intrinsics.areEqual(verdict, "Suspicious") ? AppColors.suspicious : AppColors.danger;
                    // The default locale is read per entry on each pass, so a locale change is
                    // picked up whenever this part recomposes.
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
                    Modifier modifierCompanion = Modifier.Companion;
                    FillElement itemWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    modifierCompanion.then(itemWidth);
                    // Each card reads the color scheme straight from the composition local, which
                    // is the same scheme MaterialTheme.getColorScheme returns elsewhere.
                    androidx.compose.material3.CardColors itemCardColors = CardDefaults.cardColors(androidx.compose.ui.graphics.Color.copy(0.5F, ((androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).surfaceVariant), composerImpl, 0);
                    // The loop uses no key, so cards are matched by position. A new first entry
                    // makes each card recompose with the item that moved into its slot.
                    CardKt.Card(itemWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding), itemCardColors, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1429917962, new VaultItemCard(scanHistoryItem, verdictColor, formattedDate, scanViewModel, context), composerImpl), composerImpl, 196614, 24);
                }
            }
            composerImpl.endReplaceGroup();
            // Closes the main column. The two dialogs below are children of the outer box, outside
            // the scrolling area.
            composerImpl.endNode();
            // This group wraps the loading branch, so the dialog's slots are inserted or removed
            // as a unit when isLoading flips.
            composerImpl.startReplaceGroup(-422286385);
            // The loading dialog appears only while the analysis is marked as analyzing. It closes
            // on the first pass where that flag is false.
            if (uiState.isLoading) {
                composerImpl.startReplaceGroup(-422285592);
                // The slot is read only inside the isLoading branch, within its own group, so
                // passes without loading leave the slots that follow undisturbed.
                Object loadingDismiss = composerImpl.rememberedValue();
                // The dismiss action is created only when nothing is stored yet. It has no inputs,
                // so it is never rebuilt.
                if (loadingDismiss == empty) {
                    loadingDismiss = new NoOpAction(6);
                    composerImpl.updateRememberedValue(loadingDismiss);
                }
                Function0 onLoadingDismiss = (Function0) loadingDismiss;
                composerImpl.endReplaceGroup();
                // The loading content gets the animation state and composition prepared in
                // HomeScreen, plus uiState.
                AndroidDialog_androidKt.Dialog(onLoadingDismiss, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1503722021, new LoadingDialogContent(this.loadingAnimation, uiState, this.loadingComposition, 1), composerImpl), composerImpl, 390, 2);
            }
            composerImpl.endReplaceGroup();
            // This group does the same for the settings branch and keeps it independent of the
            // loading group before it.
            composerImpl.startReplaceGroup(-422235179);
            MutableState settingsOpen = this.settingsOpen;
            // The protection-settings dialog shows while settingsOpen holds true.
            if ((Boolean) settingsOpen.getValue()) {
                composerImpl.startReplaceGroup(-422240604);
                Object settingsDismiss = composerImpl.rememberedValue();
                // The dismiss action is created only on the first pass and keeps the settingsOpen
                // captured then. If a different holder is passed to a later instance, this stored
                // action still refers to the first one.
                if (settingsDismiss == empty) {
                    settingsDismiss = new ToggleStateAction(settingsOpen, 1);
                    composerImpl.updateRememberedValue(settingsDismiss);
                }
                Function0 onSettingsDismiss = (Function0) settingsDismiss;
                composerImpl.endReplaceGroup();
                // The dialog content receives the state holders themselves rather than their
                // values, so it reads whatever they hold when it draws.
                AndroidDialog_androidKt.Dialog(onSettingsDismiss, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-348871474, new ProtectionScreenContent(context, settingsOpen, accessibilityEnabled, this.smsDetectionEnabled, this.customApiKey, this.apiKeyVisible), composerImpl), composerImpl, 390, 2);
            }
            composerImpl.endReplaceGroup();
            // Closes the outer box. On every path through the conditional sections, each node
            // opened in this method is closed by exactly one endNode before this point or here.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
