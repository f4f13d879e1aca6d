/*
 * Draws a scan verdict as Compose UI from nine values fixed at construction. The default branch
 * builds a Material3 Card with rounded corners, themed surfaceVariant colors and a faint border in
 * containerColor. It then hands the Card a kind-0 instance of this same class as its contents. The
 * kind-0 branch opens nested layout nodes in a fixed order: a gradient box, a padded, centered
 * column and an animation box holding one of two Lottie animations, chosen by the result label.
 * After these come the score call, a bordered badge box and a row with the icon and the
 * upper-cased label. Every node opened in that branch must be closed with endNode() in reverse
 * order before it returns.
 */
package app.scan.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.layout.FillElement;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;

import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import scanhistory.AnalysisResult;

import theme.AppFonts;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Renders a scan verdict card. kind 0 draws the card's contents. Any other kind draws the outer
 * card and nests a new kind-0 instance built from the same fields, so both branches see identical
 * colors, result, animations and icon.
 */
public final class VerdictCard implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card contents, and every other value draws the
     * outer Card.
     */
    public final int kind;
    /**
     * The verdict accent color: it starts the background gradient and colors the card border, the
     * badge border, the icon tint and the label text.
     */
    public final long containerColor;
    /**
     * Supplies the label, which picks the animation and the badge text, and the score passed on
     * with that label.
     */
    public final AnalysisResult result;
    /**
     * Used only as the badge fill, behind the icon and the label.
     */
    public final long contentColor;
    /**
     * Read only when the label is "Safe": it is the state that the remembered progress provider
     * for the safe animation is built from.
     */
    public final LottieAnimationState safeAnimation;
    public final LottieAnimationState threatAnimation;
    /**
     * getValue() is cast to LottieComposition at draw time. A null value passes through the cast
     * unchanged and goes straight to LottieAnimation.
     */
    public final LottieCompositionResult safeComposition;
    public final LottieCompositionResult threatComposition;
    /**
     * Drawn at size 20 in the badge row, tinted with containerColor and with no content
     * description.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    /**
     * Stores every argument as given, with no checks. A null result or a null label only fails
     * later, when the kind-0 branch reads the label.
     */
    public VerdictCard(long containerColor, AnalysisResult result, long contentColor, LottieAnimationState safeAnimation, LottieAnimationState threatAnimation, LottieCompositionResult safeComposition, LottieCompositionResult threatComposition, androidx.compose.ui.graphics.vector.ImageVector icon, int kind) {
        this.kind = kind;
        this.containerColor = containerColor;
        this.result = result;
        this.contentColor = contentColor;
        this.safeAnimation = safeAnimation;
        this.threatAnimation = threatAnimation;
        this.safeComposition = safeComposition;
        this.threatComposition = threatComposition;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 has its own case. Any other int, negative or large, falls to default.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the card scope is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 17 masks bits 0 and 4. Only when they read 0 and 1 (masked value 16) is
                    // getSkipping() asked, and a true answer calls skipToGroupEnd() and returns
                    // before anything below runs.
                    if ((changed & 17) == 16) {
                        // The cast is needed only to reach getSkipping() and skipToGroupEnd(). A
                        // second cast follows once the skip check passes.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }

                    Modifier.Companion modifier = Modifier.Companion;
                    // Despite the local name, this holds FillWholeMaxWidth. It is the base of the
                    // gradient box, the padded column and the height-limited animation box.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    modifier.then(fillMaxSize);
                    Brush.Companion brushCompanion = Brush.Companion;
                    androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
                    // The gradient runs from containerColor at 0.12 alpha down to androidx.compose.ui.graphics.Color.Transparent. This
                    // keeps the fill faint, whatever the verdict color.
                    long fadedColor = androidx.compose.ui.graphics.Color.copy(0.12F, containerColor);
                    // Color values are wrapped as objects so the pair can go into a List for
                    // verticalGradient, which runs from top to bottom.
                    gradientColors[0] = new androidx.compose.ui.graphics.Color(fadedColor);
                    long endColor = androidx.compose.ui.graphics.Color.Transparent;
                    gradientColors[1] = new androidx.compose.ui.graphics.Color(endColor);
                    // The resulting modifier becomes the outer box's modifier once materialized.
                    Modifier gradientModifier = androidx.compose.foundation.a_2.a(fillMaxSize, Brush.Companion.verticalGradient(brushCompanion, CollectionsKt.listOf(gradientColors)));
                    // TopStart is reused for the outer gradient box and for the badge box, so each
                    // places its single child at its top-left corner.
                    J0.g_2 boxAlignment = Alignment.Companion.getTopStart();
                    androidx.compose.ui.layout.MeasurePolicy outerBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The hash and the local map are captured before startReusableNode(), while
                    // the composer still sits at the position where the node will be placed.
                    int outerHash = composerImpl.getCompoundKeyHash();
                    PersistentCompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(gradientModifier, composer);
                    h1.i_2 constructor = ComposeUiNode.Companion.getConstructor();
                    // Each layout node below follows the same order: startReusableNode(), then
                    // either createNode(constructor) or useNode(), then measure policy, locals,
                    // hash and modifier. The endNode() calls at the end must close these nodes in
                    // reverse order of opening.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // These four setters are fetched once and reused by every later node in this
                    // branch, so they are not fetched again per node.
                    h1.h setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, outerBoxPolicy, setMeasurePolicy);
                    h1.h setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, outerLocals, setLocals);
                    h1.h setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written only on the inserting path or when the stored value
                    // differs from outerHash. This avoids rewriting an unchanged slot.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                        A.f_2.v(outerHash, composerImpl, outerHash, setHash);
                    }
                    h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, outerModifier, setModifier);

                    // The padding wraps fillMaxSize, so the column fills the box and keeps 24 of
                    // inset on its edges.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, 24);
                    Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
                    // The column stacks children from the top and centers each of them
                    // horizontally. This keeps the animation, the score and the badge on one
                    // vertical axis.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, columnAlignment, composer, 48);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        A.f_2.v(columnHash, composerImpl, columnHash, setHash);
                    }
                    Updater.set(composer, columnModifier, setModifier);

                    // The same 90 sets the animation box height and the square Lottie size, so the
                    // two stay in step.
                    float animationSize = 90;
                    // The box spans the full width but is capped at 90 high, and it centers its
                    // content. The 90 by 90 animation therefore sits in the middle.
                    Modifier animationBoxModifier = androidx.compose.foundation.layout.SizeKt.height(fillMaxSize, animationSize);
                    androidx.compose.ui.layout.MeasurePolicy animationBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int animationHash = composerImpl.getCompoundKeyHash();
                    PersistentCompositionLocalMap animationLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier animationModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(animationBoxModifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, animationBoxPolicy, setMeasurePolicy);
                    Updater.set(composer, animationLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), animationHash)) {
                        A.f_2.v(animationHash, composerImpl, animationHash, setHash);
                    }
                    Updater.set(composer, animationModifier, setModifier);

                    AnalysisResult analysisResult = result;
                    // The match is exact and case-sensitive. Any other label, including "safe" or
                    // an empty string, takes the threat branch.
                    boolean isSafe = analysisResult.label.equals("Safe");
                    // Compared by identity with the remembered slot: a slot never written still
                    // holds this marker, and the provider is then created.
                    x0.U_2 emptyMarker = Composer.Companion.getEmpty();
                    // The verdict picks which Lottie animation plays
                    if (isSafe) {
                        // Each branch opens with its own key and closes with the endReplaceGroup()
                        // after its LottieAnimation. The inner startReplaceGroup/endReplaceGroup()
                        // pair wraps only the remembered progress.
                        composerImpl.startReplaceGroup(1335791563);
                        // Reads the composition fresh on every pass, so the animation appears once
                        // loading completes, without any remembered state here.
                        LottieComposition value = (LottieComposition) safeComposition.getValue();
                        composerImpl.startReplaceGroup(735832146);
                        LottieAnimationState state = safeAnimation;
                        // A new progress provider is built only if changed(state) reports a change
                        // or the slot still holds emptyMarker. Otherwise the stored provider is
                        // reused across passes.
                        boolean stateChanged = composerImpl.changed(state);
                        Object progress = composerImpl.rememberedValue();
                        rememberSafe: {
                            if (!stateChanged) {
                                if (progress != emptyMarker) {
                                    break rememberSafe;
                                }
                            }
                            progress = new AnimationProgress(state, 4);
                            composerImpl.updateRememberedValue(progress);
                        }
                        // The cast holds because this replace group only ever stores
                        // AnimationProgress instances in its slot.
                        Function0 progressProvider = (Function0) progress;
                        composerImpl.endReplaceGroup();
                        // The same square size is used in both branches, so switching verdicts
                        // does not resize the box.
                        LottieAnimationKt.LottieAnimation(value, progressProvider,
                                androidx.compose.foundation.layout.SizeKt.size(modifier, animationSize), false, false, false, false, null,
                                false, null, null, null, false, false, null, null, false, composer, 384, 0, 131064);
                        composerImpl.endReplaceGroup();
                    } else {
                        // The threat branch mirrors the safe one, with different keys, the threat
                        // composition and state, and tag 5 instead of 4.
                        composerImpl.startReplaceGroup(1336138639);
                        LottieComposition value = (LottieComposition) threatComposition.getValue();
                        composerImpl.startReplaceGroup(735843280);
                        LottieAnimationState state = threatAnimation;
                        boolean stateChanged = composerImpl.changed(state);
                        Object progress = composerImpl.rememberedValue();
                        rememberThreat: {
                            if (!stateChanged) {
                                if (progress != emptyMarker) {
                                    break rememberThreat;
                                }
                            }
                            progress = new AnimationProgress(state, 5);
                            composerImpl.updateRememberedValue(progress);
                        }
                        Function0 progressProvider = (Function0) progress;
                        composerImpl.endReplaceGroup();
                        LottieAnimationKt.LottieAnimation(value, progressProvider,
                                androidx.compose.foundation.layout.SizeKt.size(modifier, animationSize), false, false, false, false, null,
                                false, null, null, null, false, false, null, null, false, composer, 384, 0, 131064);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the animation box so the spacer and score below land in the column.
                    composerImpl.endNode();

                    float spacing = 8;
                    // spacing (8) is reused as the spacer height here and as the badge padding and
                    // icon gap below.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composer);
                    // The label is read once here and reused, both for the score call and for the
                    // upper-cased badge text.
                    String label = analysisResult.label;
                    Z0.f_2.e(analysisResult.score, label, null, 0.0F, 0.0F, composer, 0);
                    // The gap of 16 above the badge is twice the spacing used elsewhere, which
                    // sets the badge apart from the score.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16), composer);
                    androidx.compose.foundation.shape.RoundedCornerShape badgeShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
                    Modifier clippedModifier = ClipKt.clip(modifier, badgeShape);
                    androidx.compose.ui.graphics.Shape backgroundShape = RectangleShapeKt.RectangleShape;
                    // The background is drawn inside the circle clip, so the contentColor fill
                    // takes the rounded badge shape.
                    Modifier badgeBackground = androidx.compose.foundation.a_2.b(clippedModifier, contentColor, backgroundShape);
                    long accentColor = containerColor;
                    // The badge border uses the verdict color at 0.4 alpha. The fill is
                    // contentColor and both are clipped to the same badgeShape.
                    long borderColor = androidx.compose.ui.graphics.Color.copy(0.4F, accentColor);
                    // The padding comes after the border, so it insets the content inside the
                    // border. For example, a row 100 wide and 20 high gives a badge 144 by 36 (100
                    // + 2×22 and 20 + 2×8).
                    Modifier badgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(BorderKt.border(badgeBackground, 1, new SolidColor(borderColor), badgeShape), 22,
                            spacing);
                    // The badge box aligns its single row child to the top-left, and its size
                    // comes from that row plus the padding.
                    androidx.compose.ui.layout.MeasurePolicy badgeBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int badgeHash = composerImpl.getCompoundKeyHash();
                    PersistentCompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier badgeBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(badgeModifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, badgeBoxPolicy, setMeasurePolicy);
                    Updater.set(composer, badgeLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeHash)) {
                        A.f_2.v(badgeHash, composerImpl, badgeHash, setHash);
                    }
                    Updater.set(composer, badgeBoxModifier, setModifier);

                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    // The row puts the icon, the gap and the text side by side and centers them on
                    // one vertical line, so the 20-high icon lines up with the 16sp text.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, rowAlignment, composer, 48);
                    int rowHash = composerImpl.getCompoundKeyHash();
                    PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        A.f_2.v(rowHash, composerImpl, rowHash, setHash);
                    }
                    Updater.set(composer, rowModifier, setModifier);

                    Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 20);
                    // Tinted with accentColor instead of contentColor, so the icon contrasts with
                    // the badge fill and matches the text.
                    androidx.compose.material3.IconKt.Icon(icon, null, iconModifier, accentColor, composer, 432, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing), composer);
                    // Locale.ROOT keeps the case mapping independent of the device locale. For
                    // example, "Safe" always becomes "SAFE" even where "i" would map to a dotted
                    // capital.
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    // Guards the platform call's result, throwing if toUpperCase ever returned
                    // null.
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.heading;
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    // Bold heading type at 16sp, with 1sp letter spacing, in the same accent color
                    // as the icon.
                    TextKt.Text(upperCase, null, accentColor, TextUnitKt.getSp(16), null, fontWeight, fontFamily, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 14355456, 0, 130834);
                    // These close, in order, the row, the badge box, the column and the outer
                    // gradient box opened above.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    composerImpl.endNode();
                    composerImpl.endNode();
                    // Returns only after all four nodes are closed, so the composer's node stack
                    // is balanced for the caller.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind other than 0 lands here and treats scopeArg as the
                    // AnimatedVisibility scope.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Throws if the visibility scope is null, before the Card is built.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Modifier.Companion modifier = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    modifier.then(fillMaxSize);
                    // The 24 corner radius is also the inner column's padding, so the contents
                    // keep clear of the curved corners.
                    androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(24);
                    androidx.compose.material3.CardElevation cardElevation = CardDefaults.cardElevation(62, 6);
                    // The card border is 1 wide, in containerColor at 0.25 alpha.
                    androidx.compose.foundation.BorderStroke cardBorder = B.k_2.a(1, androidx.compose.ui.graphics.Color.copy(0.25F, containerColor));
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    // The card background follows the current theme's surfaceVariant, read through
                    // LocalColorScheme. The gradient and the border follow containerColor instead.
                    androidx.compose.material3.CardColors cardColors = CardDefaults.cardColors(((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).surfaceVariant, composer, 0);
                    // The fields are copied to locals and then passed through unchanged, so the
                    // nested instance gets the same nine values apart from kind.
                    LottieCompositionResult safeResult = safeComposition;
                    LottieCompositionResult threatResult = threatComposition;
                    androidx.compose.ui.graphics.vector.ImageVector badgeIcon = icon;
                    // The content lambda is a fresh kind-0 instance each pass, registered through
                    // androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under key 1417938541.
                    CardKt.Card(fillMaxSize, cardShape, cardColors, cardElevation, cardBorder,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1417938541, new VerdictCard(containerColor, result, contentColor, safeAnimation, threatAnimation, safeResult, threatResult, badgeIcon, 0), composer), composer, 196614, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
