/*
 * Renders either the inside of one settings card or an animation box, chosen by the variant passed
 * to the constructor. Variants 0 and 1 lay out a full-width row with 12 padding. The row holds a
 * weighted column with a bold 13sp title and a dimmed 11sp subtitle, followed by a Switch whose
 * checked value is read from the MutableState in state. Any other variant lays out a full-size box
 * that centers a 190 by 190 Lottie animation driven by the LottieAnimationState in payload. In
 * every branch each layout node is opened with startReusableNode, filled through Updater.set and
 * closed with endNode, and the callback it needs is cached in a remembered slot inside a replace
 * group.
 */
package app.scan.ui;

import actions.ClearVaultOrOpenSettingsAction;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import toggles.SmsDetectionToggle;

import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Implements Function3 so one instance can serve as composable content that receives a scope, a
 * composer and change flags; ProtectionSettingsContent wraps variants 0 and 1 this way through
 * rememberComposableLambda, one instance per card.
 */
public final class ProtectionCardContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 and 1 pick a switch card, and any other value, negatives
     * included, falls to the animation branch. The field is final, so an instance renders the same
     * branch on every run.
     */
    public final int variant;
    /**
     * Holds a Context for variants 0 and 1 and a LottieAnimationState otherwise; in both cases it
     * is also the key whose change rebuilds the cached callback.
     */
    public final Object payload;
    /**
     * Holds a MutableState of Boolean for variants 0 and 1, read as the switch position, and a
     * LottieCompositionResult otherwise, read as the composition to draw.
     */
    public final State state;

    /**
     * payload and state are cast differently per variant. Variants 0 and 1 need a Context and an
     * MutableState; every other variant needs a LottieAnimationState and a LottieCompositionResult. A
     * mismatched pair throws ClassCastException only when invoke runs, not here.
     */
    public ProtectionCardContent(Object payload, State state, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.state = state;
    }

    /**
     * scopeArg is never read. composerArg must be a Composer and changedArg a Number carrying the
     * change flags. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // A composer that is not a Composer, or flags that are not a Number, throw
                // ClassCastException here before any node is emitted; the same holds in the other
                // two branches.
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposerImpl skipComposer;
                // Masking with 0x11 keeps bits 0x10 and 0x01, so the value equals 16 only when
                // 0x10 is set and 0x01 is clear. Only then, and only if getSkipping() also returns
                // true, is skipToGroupEnd() called instead of building the row; any other flag
                // value always rebuilds.
                if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    // Skipping leaves the row, its texts, the switch and the remembered handler
                    // exactly as the previous run left them.
                    skipComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The row takes the whole incoming width, and padding 12 then insets its
                    // content by 12 on each side.
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    modifierCompanion.then(fillWidth);
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 12);
                    Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.f;
                    // Children are centered vertically, so the switch lines up with the middle of
                    // the text column whatever the text height.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getCenterVertically(), composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Hash, locals and the materialized modifier are read before the node is
                    // opened and written onto it right after createNode or useNode.
                    int rowHash = composerImpl.getCompoundKeyHash();
                    PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    // The same factory serves the nested text column, since both nodes come from
                    // the ComposeUiNode constructor.
                    h1.i_2 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    // Every node here follows the same order: startReusableNode(), then
                    // createNode(nodeFactory) when inserting is true or useNode() otherwise, then
                    // measure policy, locals, hash and modifier. The column below repeats it with
                    // the same setters.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setter handles read here are reused for the column below, so they are
                    // fetched once per rebuild.
                    h1.h setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    h1.h setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, rowLocals, setLocals);
                    h1.h setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash setter runs only when inserting is true or rememberedValue() returns
                    // something other than rowHash, so an unchanged hash is not written again.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        A.f_2.v(rowHash, composerImpl, rowHash, setHash);
                    }
                    h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, rowModifier, setModifier);
                    // The text column is nested inside the row. The endNode() after the subtitle
                    // closes the column and the endNode() after the switch closes the row, so keep
                    // each startReusableNode() paired with one endNode().
                    Modifier textModifier = androidx.compose.foundation.layout.RowScopeInstance.weight(modifierCompanion, 1.0F);
                    // The column stacks its two texts from the top and aligns them to the start
                    // edge.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(textModifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        A.f_2.v(columnHash, composerImpl, columnHash, setHash);
                    }
                    Updater.set(composer, columnModifier, setModifier);
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    TextKt.Text("Browser Shield Accessibility", null, 0L, TextUnitKt.getSp(13), null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long subtitleSize = TextUnitKt.getSp(11);
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    // The subtitle color is the theme's onSurface at alpha 0.6, read through
                    // LocalColorScheme during this run, so a theme change recolors it on the next
                    // rebuild.
                    TextKt.Text("Real-time browser URL monitor", null,
                            androidx.compose.ui.graphics.Color.copy(0.6F, ((androidx.compose.material3.ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface), subtitleSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // After this endNode the composer is back inside the row, so the switch below
                    // becomes the row's second child beside the text, not under it.
                    composerImpl.endNode();
                    // The value is unboxed here, so a null value throws NullPointerException and a
                    // non-Boolean throws ClassCastException during composition.
                    boolean checked = (Boolean) ((MutableState) this.state).getValue();
                    // startReplaceGroup(-8394108) is paired with the endReplaceGroup() after the
                    // cached block. Variant 1 uses its own key, -8331378.
                    composerImpl.startReplaceGroup(-8394108);
                    // payload must be a Context in this branch; it goes to the switch handler and
                    // doubles as the cache key.
                    Context context = (Context) this.payload;
                    // changedInstance compares the slot by reference and stores the new reference,
                    // and rememberedValue then reads the following slot, so the two calls must
                    // keep this order on every run.
                    boolean contextChanged = composerImpl.changedInstance(context);
                    // On the first composition this returns Composer.Empty, which forces the
                    // handler to be built.
                    Object onCheckedChange = composerImpl.rememberedValue();
                    // Reuse the remembered callback unless the context changed
                    cached: {
                        if (!contextChanged) {
                            // A new ClearVaultOrOpenSettingsAction is built and handed to
                            // updateRememberedValue when changedInstance(context) reports a change
                            // or rememberedValue() returns Composer.Empty.
                            if (onCheckedChange != Composer.Companion.getEmpty()) {
                                break cached;
                            }
                        }
                        // The handler is built from the context and the constant 7 only;
                        // this.state is not passed to it.
                        onCheckedChange = new ClearVaultOrOpenSettingsAction(context, 7);
                        // Storing it lets later runs with the same context reuse this exact
                        // object, so Switch receives an unchanged callback.
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    // The cached object must implement Function1, because Switch calls it with the
                    // new checked value.
                    Function1 checkedChangeHandler = (Function1) onCheckedChange;
                    // This closes the replace group opened with the fixed key; dropping either
                    // half leaves the composer's groups unbalanced.
                    composerImpl.endReplaceGroup();
                    // Switch colors come from SwitchDefaults seeded with AppColors.accent; the
                    // checked value is the one read from state above.
                    androidx.compose.material3.SwitchKt.Switch(checked, checkedChangeHandler, null, null, false,
                            SwitchDefaults.colors(AppColors.accent, composer), null, composer, 0);
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 repeats variant 0 node for node and differs only in the two texts, the
            // replace-group key and the switch handler, so a layout edit in one switch card does
            // not reach the other.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposerImpl skipComposer;
                if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    modifierCompanion.then(fillWidth);
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 12);
                    Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.f;
                    androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getCenterVertically(), composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowHash = composerImpl.getCompoundKeyHash();
                    PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    h1.i_2 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    h1.h setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    h1.h setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, rowLocals, setLocals);
                    h1.h setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        A.f_2.v(rowHash, composerImpl, rowHash, setHash);
                    }
                    h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, rowModifier, setModifier);
                    Modifier textModifier = androidx.compose.foundation.layout.RowScopeInstance.weight(modifierCompanion, 1.0F);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(textModifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        A.f_2.v(columnHash, composerImpl, columnHash, setHash);
                    }
                    Updater.set(composer, columnModifier, setModifier);
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    TextKt.Text("SMS Scam Detection", null, 0L, TextUnitKt.getSp(13), null, titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long subtitleSize = TextUnitKt.getSp(11);
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    TextKt.Text("Auto-scan incoming text messages", null,
                            androidx.compose.ui.graphics.Color.copy(0.6F, ((androidx.compose.material3.ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface), subtitleSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composerImpl.endNode();
                    // The state is kept in a local because, unlike variant 0, it is also handed to
                    // the switch handler below.
                    State toggleState = (MutableState) this.state;
                    // Unboxing follows the same null and type rules as variant 0.
                    boolean checked = (Boolean) toggleState.getValue();
                    composerImpl.startReplaceGroup(-8331378);
                    Context context = (Context) this.payload;
                    boolean contextChanged = composerImpl.changedInstance(context);
                    Object onCheckedChange = composerImpl.rememberedValue();
                    // Reuse the remembered callback unless the context changed
                    cached: {
                        if (!contextChanged) {
                            if (onCheckedChange != Composer.Companion.getEmpty()) {
                                break cached;
                            }
                        }
                        // SmsDetectionToggle gets the constant 2, the context and toggleState, but
                        // the cache key is only the context, so a different toggleState object
                        // with the same context keeps the old handler.
                        onCheckedChange = new SmsDetectionToggle(2, context, toggleState);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    // As in variant 0, the cached object must implement Function1 for Switch to
                    // call it.
                    Function1 checkedChangeHandler = (Function1) onCheckedChange;
                    composerImpl.endReplaceGroup();
                    androidx.compose.material3.SwitchKt.Switch(checked, checkedChangeHandler, null, null, false,
                            SwitchDefaults.colors(AppColors.accent, composer), null, composer, 0);
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 and 1 lands here and draws only the animation, with no
            // text or switch.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposerImpl skipComposer;
                if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The box fills both the width and height it is given, and the center
                    // alignment puts the animation in its middle.
                    FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    modifierCompanion.then(fillSize);
                    // The false argument leaves minimum constraints unpropagated, so the animation
                    // keeps its 190 size inside the full-size box instead of being stretched.
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int boxHash = composerImpl.getCompoundKeyHash();
                    PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(fillSize, composer);
                    h1.i_2 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    h1.h setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                        A.f_2.v(boxHash, composerImpl, boxHash, setHash);
                    }
                    Updater.set(composer, boxModifier, ComposeUiNode.Companion.getSetModifier());
                    // The result holds a nullable composition that stays null until loading
                    // finishes; LottieAnimation accepts null and then draws nothing.
                    LottieComposition composition = (LottieComposition) ((LottieCompositionResult) this.state).getValue();
                    composerImpl.startReplaceGroup(2064037002);
                    // payload must be a LottieAnimationState in this branch; changed compares it
                    // with the stored slot using equals rather than reference identity.
                    LottieAnimationState animationState = (LottieAnimationState) this.payload;
                    // Here the change check is changed(animationState) rather than changedInstance.
                    // A new AnimationProgress is built on a change or when rememberedValue()
                    // returns Composer.Empty.
                    boolean stateChanged = composerImpl.changed(animationState);
                    Object progress = composerImpl.rememberedValue();
                    // Reuse the remembered progress provider unless the animation state changed
                    cached: {
                        if (!stateChanged) {
                            if (progress != Composer.Companion.getEmpty()) {
                                break cached;
                            }
                        }
                        // AnimationProgress wraps the animation state with the constant 2; the
                        // cast below requires a Function0, which LottieAnimation calls to read the
                        // current progress.
                        progress = new AnimationProgress(animationState, 2);
                        // On later runs with an equal animation state this stored provider is
                        // returned as is.
                        composerImpl.updateRememberedValue(progress);
                    }
                    Function0 progressProvider = (Function0) progress;
                    composerImpl.endReplaceGroup();
                    // The animation is sized 190 by 190 and is the only child of the box.
                    LottieAnimationKt.LottieAnimation(composition, progressProvider,
                            androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 190), false, false, false,
                            false, null, false, null, null, null, false, false, null, null, false, composer, 384, 0,
                            131064);
                    // Closes the box, the single node this branch opens.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
