/*
 * Builds the scan screen body inside the Scaffold's content padding as a full-size box whose
 * children are centered. The hasPermission state decides what the box holds. When it is true, the
 * box holds a camera preview, a bordered 260 frame that plays a Lottie animation, and a hint text.
 * The preview is wired to a remembered PickedImageOrQrHandler built from the view model, context
 * and onResult. When it is false, the box holds a column with a camera icon, explanation text and
 * a button that runs the permission launcher. Each node opens with startReusableNode and closes
 * with endNode, and the replace groups must nest in the same order on every pass.
 */
package app.scan.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CameraAltKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;
import app.scan.ScanViewModel;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

public final class QrScannerContent implements Function3 {
    public final ScanViewModel viewModel;
    /**
     * Read on every pass to choose between the scanner and the permission prompt. Because it is
     * snapshot state, a change written by the permission callback recomposes this body.
     */
    public final MutableState hasPermission;
    /**
     * Wrapped in a remembered AnimationProgress, so the Lottie view reads progress through a
     * lambda rather than receiving a fixed value.
     */
    public final LottieAnimationState animationState;
    /**
     * Its value can be null until the animation file has loaded, and it is handed to
     * LottieAnimation as it is.
     */
    public final LottieCompositionResult compositionResult;
    /**
     * Forwarded into the preview handler. A different instance on a later pass causes that handler
     * to be rebuilt.
     */
    public final Function0 onResult;
    public final Context context;
    /**
     * Used only in the no-permission branch, where it is wrapped in a remembered LauncherAction
     * for the Grant button.
     */
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher;

    /**
     * The parameter order differs from the field order. ScanScreen passes viewModel, context,
     * onNavigateToResult, hasPermission, animationState, compositionResult and then the launcher,
     * so keep callers in step if this changes.
     */
    public QrScannerContent(ScanViewModel scanViewModel, Context context, Function0 onResult, MutableState hasPermission, LottieAnimationState lottieAnimationState, LottieCompositionResult lottieCompositionResult, androidx.activity.result.ActivityResultLauncher permissionLauncher) {
        this.viewModel = scanViewModel;
        this.context = context;
        this.onResult = onResult;
        this.hasPermission = hasPermission;
        this.animationState = lottieAnimationState;
        this.compositionResult = lottieCompositionResult;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // The bits under mask 6 are filled only when the caller left them zero: 4 when
        // changed(padding) returns true, 2 otherwise.
        int dirty = (changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed;
        // 19 is 16 + 2 + 1. The body is skipped only when bits 16 and 2 are set, bit 1 is clear
        // and getSkipping() passes.
        if ((dirty & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Example of the skip test: a caller passing 0 with an unchanged padding gets dirty 2.
            // Since 2 & 19 is 2, not 18, the body still runs.
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The result of then() is discarded, so modifier stays the bare Modifier.Companion,
            // and the later size, padding and align calls all start from it.
            modifier.then(fillMaxSize);
            // Padding is applied on top of FillWholeMaxSize, so the box fills the available space
            // while its content is inset by the Scaffold bars.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, padding);
            J0.g_2 boxAlignment = Alignment.Companion.getCenter();
            // The false argument is the box policy's propagateMinConstraints flag. The same center
            // alignment is reused for the frame box below.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and the local map are read before the node opens, so they describe this
            // position in the composition.
            int compositeKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
            h1.i_2 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Everything emitted from here to the final endNode becomes a child of this box.
            // createNode runs only while inserting, and on later passes the existing node is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            h1.h setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each Updater.set pushes a value into the current node through a setter from
            // ComposeUiNode.Companion. The four setters fetched here are reused for the frame and
            // column nodes.
            Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            h1.h setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocalMap);
            h1.h setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                A.f_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, materializedModifier, setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The empty marker identifies a slot where nothing has been remembered yet. Each
            // remember block below compares against it.
            x0.U_2 empty = Composer.Companion.getEmpty();
            // Reading the state here subscribes this body to it, so a change to hasPermission
            // switches branches on the next recomposition.
            if (((Boolean) this.hasPermission.getValue()).booleanValue()) {
                // Each branch opens a group with its own key, 1473660580 here and 1474863163 in
                // the other branch, so the slot table keeps the two layouts apart when the state
                // flips.
                composerImpl.startReplaceGroup(1473660580);
                composerImpl.startReplaceGroup(47538674);
                ScanViewModel scanViewModel = this.viewModel;
                // The bitwise | makes every changed check run on every pass. Each check reads and
                // updates its own slot, so skipping one would misalign the slot reads that follow.
                boolean viewModelOrContextChanged = composerImpl.changedInstance(scanViewModel) | composerImpl.changedInstance(this.context);
                Function0 onResultCallback = this.onResult;
                boolean inputsChanged = composerImpl.changed(onResultCallback) | viewModelOrContextChanged;
                Object handler = composerImpl.rememberedValue();
                // The handler is rebuilt only when viewModel, context or onResult differ, or when
                // the slot holds the empty marker. Otherwise the stored handler is reused.
                if (inputsChanged || handler == empty) {
                    handler = new PickedImageOrQrHandler(scanViewModel, this.context, onResultCallback, 1);
                    composerImpl.updateRememberedValue(handler);
                }
                Function1 onQrScanned = (Function1) handler;
                composerImpl.endReplaceGroup();
                // The remembered handler is the third argument to cameraPreview. The preview is
                // emitted as the first child of the box, so the frame and hint that follow are
                // stacked above it.
                core.CommonFunctions.cameraPreview(0, null, onQrScanned, composer);
                // The scan frame is a 260 square with a 4-wide AppColors.primary border and a
                // corner value of 16.
                Modifier frameSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 260);
                androidx.compose.foundation.BorderStroke border = B.k_2.a(4, AppColors.primary);
                androidx.compose.foundation.shape.RoundedCornerShape frameShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16);
                SolidColor borderBrush = border.brush;
                // The border takes the stroke's width and brush and the rounded shape. It comes
                // after size in the chain, so it outlines the 260 square.
                Modifier framedModifier = BorderKt.border(frameSize, border.width, borderBrush, frameShape);
                androidx.compose.ui.layout.MeasurePolicy frameMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int frameKey = composerImpl.getCompoundKeyHash();
                PersistentCompositionLocalMap frameLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier frameMaterializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(framedModifier, composer);
                // Opens a second box node nested in the outer one, with the same setup steps as
                // the outer box.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, frameMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, frameLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(frameKey))) {
                    A.f_2.v(frameKey, composerImpl, frameKey, setCompositeKey);
                }
                Updater.set(composer, frameMaterializedModifier, setModifier);
                // The composition can still be null on early passes, and LottieAnimation receives
                // it unchanged.
                LottieComposition composition = (LottieComposition) this.compositionResult.getValue();
                composerImpl.startReplaceGroup(-1089723718);
                LottieAnimationState lottieAnimationState = this.animationState;
                boolean stateChanged = composerImpl.changed(lottieAnimationState);
                Object progress = composerImpl.rememberedValue();
                // The same remember pattern as the handler: the progress lambda is rebuilt only
                // when the animation state instance changes.
                if (stateChanged || progress == empty) {
                    progress = new AnimationProgress(lottieAnimationState, 3);
                    composerImpl.updateRememberedValue(progress);
                }
                Function0 progressProvider = (Function0) progress;
                composerImpl.endReplaceGroup();
                // fillMaxSize makes the animation cover the whole 260 frame.
                LottieAnimationKt.LottieAnimation(composition, progressProvider, fillMaxSize, false, false, false, false, null, false, null, null, null, false, false, null, null, false, composer, 384, 0, 131064);
                // This endNode() closes the frame box before the hint. As a result the hint is
                // placed in the outer box, aligned by Alignment.Companion.getBottomCenter(), and not inside the 260 frame.
                composerImpl.endNode();
                long hintColor = androidx.compose.ui.graphics.Color.White;
                // The hint is 15sp white text in medium weight. The padding call passes a bottom
                // value of 60 to lift it off the lower edge.
                long hintSize = TextUnitKt.getSp(15);
                androidx.compose.ui.text.font.FontWeight hintWeight = androidx.compose.ui.text.font.FontWeight.Medium;
                TextKt.Text("Position QR code within frame", androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(modifier, Alignment.Companion.getBottomCenter()), 0.0f, 0.0f, 0.0f, 60, 7), hintColor, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                // This closes the startReplaceGroup(1473660580) group opened at the start of this
                // branch; startReplaceGroup(47538674) and startReplaceGroup(-1089723718) were
                // closed earlier.
                composerImpl.endReplaceGroup();
            } else {
                // The permission-prompt branch. It must open and close its groups and nodes in the
                // order noted at its end.
                composerImpl.startReplaceGroup(1474863163);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                // The column has padding 24 on every side, with its children stacked from the top
                // and centered horizontally.
                Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 24);
                androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, composer, 48);
                int columnKey = composerImpl.getCompoundKeyHash();
                PersistentCompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(columnModifier, composer);
                // Opens the column node inside the outer box, with the same node setup as the two
                // boxes.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, columnLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                    A.f_2.v(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                Updater.set(composer, columnMaterializedModifier, setModifier);
                androidx.compose.ui.graphics.vector.ImageVector cameraAlt = CameraAltKt.getCameraAlt(Icons.INSTANCE.getDefault());
                Modifier iconSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 64);
                ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                // The icon is tinted with the scheme's primary color. A null contentDescription
                // marks it as decorative for accessibility services.
                androidx.compose.material3.IconKt.Icon(cameraAlt, null, iconSize, ((androidx.compose.material3.ColorScheme) composerImpl.consume(localColors)).primary, composer, 432, 0);
                // Spacers of 16, 8 and 20 separate the icon, the title, the body text and the
                // button.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16), composer);
                long titleSize = TextUnitKt.getSp(18);
                TextKt.Text("Camera Permission Required", null, 0L, titleSize, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 8), composer);
                // The body text uses onSurface with alpha set to 0.7, a lighter fade than the 0.4
                // alpha DeleteIcon uses.
                TextKt.Text("Please grant camera permission to scan QR codes for phishing detection.", null, androidx.compose.ui.graphics.Color.copy(0.7f, ((androidx.compose.material3.ColorScheme) composerImpl.consume(localColors)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 20), composer);
                composerImpl.startReplaceGroup(-1089671336);
                androidx.activity.result.ActivityResultLauncher launcher = this.permissionLauncher;
                boolean launcherChanged = composerImpl.changedInstance(launcher);
                Object onGrantClick = composerImpl.rememberedValue();
                // The LauncherAction is rebuilt only when the launcher instance changes or the
                // slot is still empty.
                if (launcherChanged || onGrantClick == empty) {
                    onGrantClick = new LauncherAction(launcher, 1);
                    composerImpl.updateRememberedValue(onGrantClick);
                }
                Function0 onGrant = (Function0) onGrantClick;
                composerImpl.endReplaceGroup();
                // The button label is the shared ComposableSingletons.grantPermissionContent
                // lambda rather than text built here.
                ButtonKt.Button(onGrant, null, false, null, null, null, null, null, null, ComposableSingletons.grantPermissionContent, composer, 805306368, 510);
                // endNode() closes the column and endReplaceGroup() closes the
                // startReplaceGroup(1474863163) group. The outer endNode() below then closes the
                // box, so these calls must stay in this order.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // Closes the outer box. It runs after either branch, so each branch must have closed
            // its own nodes by this point.
            composerImpl.endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
