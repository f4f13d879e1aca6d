/*
 * Builds the splash screen: a full-size box with a vertical gradient that centres a column padded
 * by 32 units. The column holds a circular logo box with a Lottie animation, then a title, a
 * subtitle and a tagline, with spacers between them. A remembered visible flag starts false and
 * sets the target of a 1200 ms float animation, 1 when true and 0 when false. That animated value
 * is read into the column's modifier. LaunchedEffect, keyed on Unit, runs a remembered
 * DelayedCallback that was built with onSplashFinished and that flag. The restart group lets
 * Compose call SplashScreen again with the original change flags.
 */
package app.scan.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;
import theme.AppFonts;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.seltazo.app.R;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class SplashScreenKt {
    public static final void SplashScreen(Function0 onSplashFinished, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSplashFinished, "onSplashFinished");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Everything from here to endRestartGroup belongs to this group, and the start and the end
        // stay paired on both the skip path and the draw path.
        composerImpl.startRestartGroup(-1162877187);
        int dirty;
        // If bits 1–2 of changed (mask 6) are zero, they are filled here with 4 when
        // composerImpl.changedInstance(onSplashFinished) is true and 2 otherwise. For example,
        // changed 0 gives dirty 4 or 2. A nonzero value already in those bits is kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onSplashFinished) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty 2 is set when changedInstance returned false. (2 & 3) is 2, so the body is skipped
        // if the composer allows it. dirty 4 gives 0, and the whole screen is emitted again.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each remembered value sits in its own replace group, so rememberedValue reads the
            // slot that updateRememberedValue filled on an earlier pass.
            composerImpl.startReplaceGroup(1471428178);
            Object visibleValue = composerImpl.rememberedValue();
            x0.U_2 empty = Composer.Companion.getEmpty();
            // The empty marker means nothing is stored yet, as on the first composition; storing
            // the new state makes later passes reuse the same flag.
            if (visibleValue == empty) {
                visibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, x0.U_2.R);
                composerImpl.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            composerImpl.endReplaceGroup();
            // The target is 1.0 while visible holds true and 0.0 otherwise, so setting visible to
            // true moves the value up over 1200 ms.
            State alpha = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, AnimationSpecKt.tween(1200, 0, null, 6), null,
                    composerImpl, 48, 28);
            State composition = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(R.raw.shield_logo)),
                    null, null, null, null, null, composerImpl, 0, 62);
            // composition.getValue() is read on every pass, so this call uses whatever composition
            // has loaded by then.
            LottieAnimationState lottieAnimationState = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) composition.getValue(),
                    false, false, false, null, 0.0F, Integer.MAX_VALUE, null, false, false, composerImpl, 1572864, 958);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(1471442884);
            // dirty 4 gives 4, so a changed onSplashFinished gets a fresh DelayedCallback; dirty 2
            // gives 2, and the stored one is reused unless the slot is empty.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object effectValue = composerImpl.rememberedValue();
            if (callbackChanged || effectValue == empty) {
                effectValue = new DelayedCallback(onSplashFinished, visible, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composerImpl.endReplaceGroup();
            // With Unit as the key, the effect starts once while this call stays in the
            // composition, and a DelayedCallback stored on a later pass does not restart it.
            EffectsKt.LaunchedEffect(unit, effect, composerImpl);
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            modifier.then(fillMaxSize);
            Brush.Companion brushCompanion = Brush.Companion;
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[3];
            // The first and last stops use the same colour value, so the gradient runs from that
            // colour to the middle colour and back again.
            long topColor = ColorKt.Color(4279179050L);
            gradientColors[0] = new androidx.compose.ui.graphics.Color(topColor);
            long middleColor = ColorKt.Color(4280166715L);
            gradientColors[1] = new androidx.compose.ui.graphics.Color(middleColor);
            long bottomColor = ColorKt.Color(4279179050L);
            gradientColors[2] = new androidx.compose.ui.graphics.Color(bottomColor);
            Modifier background = androidx.compose.foundation.a_2.a(fillMaxSize, Brush.Companion.verticalGradient(brushCompanion, CollectionsKt.listOf(gradientColors)));
            J0.g_2 center = Alignment.Companion.getCenter();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            // The key, the composition locals and the materialized modifier are gathered before
            // the node opens, because the calls after startReusableNode write them into that node.
            int boxKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(background, composerImpl);
            h1.i_2 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Three nodes are opened in this order: outer box, column, logo box. Each is closed by
            // its own composerImpl.endNode() in reverse order, so adding or removing a node needs
            // both a matching open and a matching close.
            composerImpl.startReusableNode();
            // On the first pass a node is created; on later passes the existing node is reused and
            // only its properties are set again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            h1.h setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            h1.h setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composerImpl, boxLocalMap, setLocalMap);
            h1.h setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The call below runs only when inserting or when the remembered key differs, so an
            // unchanged key does no work on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                A.f_2.v(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composerImpl, boxModifier, setModifier);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical centerVertically = androidx.compose.foundation.layout.Arrangement.Center;
            // The animated value is read during composition, so each step of the animation
            // recomposes this function and rebuilds the column modifier.
            Modifier columnInput = w3.a_2.u(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 32),
                    ((Number) alpha.getValue()).floatValue());
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(centerVertically, centerHorizontally, composerImpl, 54);
            int columnKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(columnInput, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                A.f_2.v(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            Updater.set(composerImpl, columnModifier, setModifier);
            // The logo box is 160 units, clipped to a circle, and gets AppColors.primary with
            // alpha 0.15 under the rectangle shape.
            Modifier logoClip = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 160), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
            long cyberPrimary = AppColors.primary;
            Modifier logoInput = androidx.compose.foundation.a_2.b(logoClip, androidx.compose.ui.graphics.Color.copy(0.15F, cyberPrimary), RectangleShapeKt.RectangleShape);
            androidx.compose.ui.layout.MeasurePolicy logoPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int logoKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap logoLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier logoModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(logoInput, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, logoPolicy, setMeasurePolicy);
            Updater.set(composerImpl, logoLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), logoKey)) {
                A.f_2.v(logoKey, composerImpl, logoKey, setCompositeKey);
            }
            Updater.set(composerImpl, logoModifier, setModifier);
            LottieComposition lottieComposition = (LottieComposition) composition.getValue();
            composerImpl.startReplaceGroup(-379640705);
            // The progress function is rebuilt only when the animation state object changes or the
            // slot is empty; otherwise LottieAnimation gets the same stored AnimationProgress.
            boolean stateChanged = composerImpl.changed(lottieAnimationState);
            Object progressValue = composerImpl.rememberedValue();
            if (stateChanged || progressValue == empty) {
                progressValue = new AnimationProgress(lottieAnimationState, 6);
                composerImpl.updateRememberedValue(progressValue);
            }
            Function0 progress = (Function0) progressValue;
            composerImpl.endReplaceGroup();
            // The animation is 150 units inside the 160-unit box, which centres its content,
            // leaving 5 units free on each side.
            LottieAnimationKt.LottieAnimation(lottieComposition, progress, androidx.compose.foundation.layout.SizeKt.size(modifier, 150), false,
                    false, false, false, null, false, null, null, null, false, false, null, null, false, composerImpl, 384, 0,
                    131064);
            // Closes the logo box; the spacers and texts after it are children of the column.
            composerImpl.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 28), composerImpl);
            androidx.compose.ui.text.font.FontFamily orbitronFontFamily = AppFonts.heading;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.ExtraBold;
            long titleSize = TextUnitKt.getSp(36);
            long cyberOnSurface = androidx.compose.ui.graphics.Color.White;
            // The title uses the heading family at 36 sp in white with 1 sp letter spacing; the
            // subtitle below uses the same family at 12 sp in the primary colour with 2 sp
            // spacing.
            TextKt.Text("SeltaZo", null, cyberOnSurface, titleSize, null, titleWeight, orbitronFontFamily, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    14355846, 0, 130834);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 6), composerImpl);
            androidx.compose.ui.text.font.FontWeight subtitleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            TextKt.Text("AI-POWERED THREAT SHIELD", null, cyberPrimary, TextUnitKt.getSp(12), null, subtitleWeight, orbitronFontFamily, TextUnitKt.getSp(2), null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 14355846, 0, 130834);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16), composerImpl);
            long taglineSize = TextUnitKt.getSp(14);
            // The tagline is white with alpha 0.7, at 14 sp, with the default weight and family.
            TextKt.Text("Real-Time Phishing & Scam Detection", null, androidx.compose.ui.graphics.Color.copy(0.7F, cyberOnSurface), taglineSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            // The first call closes the column and the second closes the outer box, so every child
            // above sits inside the gradient.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        // A null scope means no restart function is stored for this call.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed, not dirty, so the next pass works out
            // the parameter bits again.
            scope.d = new OnboardingOrSplashRestart(changed, 1, onSplashFinished);
        }
    }
}
