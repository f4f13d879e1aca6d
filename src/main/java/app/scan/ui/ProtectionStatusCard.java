/*
 * Builds the body of the protection status card. The header row holds a status badge and, when
 * protection is off, a text button. The body row holds the title, the description and a Lottie
 * animation, and the footer row summarises scan history. shieldActive picks the badge colors, the
 * label and whether the button appears. scanHistory supplies the total count and the split between
 * entries labelled Safe and the rest. Every layout node uses the same create-or-reuse, policy,
 * locals, key and modifier sequence, and each startReusableNode is matched by an endNode in
 * nesting order.
 */
package app.scan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShieldKt;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import app.actions.ClearInputOrOpenSettingsAction;
import scanhistory.ScanHistoryItem;
import theme.AppColors;
import theme.AppFonts;

/**
 * The two MutableState fields are read through getValue during composition, so a new value in
 * either one recomposes this card body. The casts below require shieldActive to hold a Boolean and
 * scanHistory to hold a List of ScanHistoryItem.
 */
public final class ProtectionStatusCard implements Function3 {
    public final Context context;
    public final MutableState shieldActive;
    public final LottieAnimationState lottieState;
    public final LottieCompositionResult compositionResult;
    public final MutableState scanHistory;

    public ProtectionStatusCard(Context context, MutableState shieldActive, LottieAnimationState lottieAnimationState, LottieCompositionResult lottieCompositionResult, MutableState scanHistory) {
        this.context = context;
        this.shieldActive = shieldActive;
        this.lottieState = lottieAnimationState;
        this.compositionResult = lottieCompositionResult;
        this.scanHistory = scanHistory;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl skipComposer;
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // FillWholeMaxWidth is the base of the column modifier and of the header, body and
            // footer row modifiers, so all of them span the card's width.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            modifier.then(fillMaxWidth);
            Modifier cardPadding = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, 18);
            Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // Column with top arrangement and start alignment; the same pair is reused for the
            // inner text column, so both stack their children the same way.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int columnKey = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(cardPadding, composer);
            // The constructor and the four setter lambdas are fetched once and shared by every
            // node this method emits.
            h1.i_2 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            h1.h setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setPolicy);
            h1.h setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, columnLocals, setLocals);
            h1.h setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // A.f_2.v runs only when inserting or when the slot's remembered value differs from
            // columnKey; the same test guards every node emitted below.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                A.f_2.v(columnKey, impl, columnKey, setCompoundKey);
            }
            h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, columnModifier, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header and footer rows share Arrangement.f, while the badge, body and vault rows
            // use Arrangement.Start.
            Arrangement.HorizontalOrVertical spacedRowArrangement = androidx.compose.foundation.layout.Arrangement.f;
            androidx.compose.foundation.layout.RowMeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacedRowArrangement, centerVertically, composer, 54);
            int headerKey = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
            // Because the header spans the full width, Arrangement.f decides where the badge and
            // the optional button sit across it.
            Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(fillMaxWidth, composer);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, headerPolicy, setPolicy);
            Updater.set(composer, headerLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), headerKey)) {
                A.f_2.v(headerKey, impl, headerKey, setCompoundKey);
            }
            Updater.set(composer, headerModifier, setModifier);
            androidx.compose.foundation.shape.RoundedCornerShape pillShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
            // The badge chain is the CircleShape clip, then a_2.b with the state-dependent color
            // and RectangleShape, then padding of 10 and 4.
            Modifier clippedBadge = ClipKt.clip(modifier, pillShape);
            State activeState = shieldActive;
            long badgeBackground;
            // shieldActive is read again for the dot color, the label text and the label color, so
            // all four agree within one composition. True gives AppColors.safe (0.15 alpha here)
            // and 'Active Shield On'; false gives AppColors.warning and 'Protection Limited'.
            if ((Boolean) activeState.getValue()) {
                badgeBackground = androidx.compose.ui.graphics.Color.copy(0.15F, AppColors.safe);
            } else {
                badgeBackground = androidx.compose.ui.graphics.Color.copy(0.15F, AppColors.warning);
            }
            androidx.compose.ui.graphics.Shape backgroundShape = RectangleShapeKt.RectangleShape;
            Modifier badgeWithBackground = androidx.compose.foundation.a_2.b(clippedBadge, badgeBackground, backgroundShape);
            // smallGap is both the badge's vertical padding and the spacer under the title, so one
            // edit moves both.
            float smallGap = 4;
            Modifier badgeOuterModifier = androidx.compose.foundation.layout.PaddingKt.padding(badgeWithBackground, 10, smallGap);
            Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
            // The badge row places the dot, a spacer and the label side by side, vertically
            // centered.
            androidx.compose.foundation.layout.RowMeasurePolicy badgePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int badgeKey = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap badgeLocals = impl.getCurrentCompositionLocalMap();
            Modifier badgeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(badgeOuterModifier, composer);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, badgePolicy, setPolicy);
            Updater.set(composer, badgeLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), badgeKey)) {
                A.f_2.v(badgeKey, impl, badgeKey, setCompoundKey);
            }
            Updater.set(composer, badgeModifier, setModifier);
            // dotSize sets the size of the status dot and later the footer's vertical padding.
            float dotSize = 8;
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, dotSize), pillShape),
                    ((Boolean) activeState.getValue()).booleanValue() ? AppColors.safe : AppColors.warning, backgroundShape), composer, 0);
            // mediumGap separates the dot from the status label, and the vault shield icon from
            // its count.
            float mediumGap = 6;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, mediumGap), composer);
            String statusText = ((Boolean) activeState.getValue()).booleanValue() ? "Active Shield On" : "Protection Limited";
            long statusSize = TextUnitKt.getSp(11);
            androidx.compose.ui.text.font.FontWeight strongWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            // The status label is 11.sp Bold and takes the same color as the dot.
            TextKt.Text(statusText, null, ((Boolean) activeState.getValue()).booleanValue() ? AppColors.safe : AppColors.warning, statusSize, null, strongWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the badge row; the optional button that follows is the badge's sibling inside
            // the header row.
            impl.endNode();
            // The replace group wraps the conditional button, so toggling shieldActive inserts or
            // removes it as one unit without shifting the slots of the content that follows.
            impl.startReplaceGroup(181463695);
            boolean active = (Boolean) activeState.getValue();
            // Shared marker for both remember blocks below; a slot holding it has never stored a
            // value.
            x0.U_2 emptyMarker = Composer.Companion.getEmpty();
            // Only an inactive shield shows the TextButton; when the shield is active, the outer
            // group is still opened and closed but stays empty.
            if (!active) {
                impl.startReplaceGroup(181467012);
                Context context = this.context;
                boolean contextChanged = impl.changedInstance(context);
                // The callback is kept across recompositions. A new ClearInputOrOpenSettingsAction is
                // built only when the context changed or nothing is stored yet (emptyMarker), so the
                // button gets the same instance between frames.
                Object rememberedAction = impl.rememberedValue();
                // Reuse the remembered callback unless its key changed
                reuseAction: {
                    if (!contextChanged) {
                        if (rememberedAction != emptyMarker) {
                            break reuseAction;
                        }
                    }
                    rememberedAction = new ClearInputOrOpenSettingsAction(context, 5);
                    impl.updateRememberedValue(rememberedAction);
                }
                // Only ClearInputOrOpenSettingsAction instances are ever stored in this slot,
                // which is why the cast holds; the action becomes the TextButton's onClick.
                Function0 onShieldClick = (Function0) rememberedAction;
                impl.endReplaceGroup();
                // The button content comes from ComposableSingletons.inactiveShieldButtonContent,
                // so its label is not defined in this method.
                ButtonKt.TextButton(onShieldClick, null, false, null, null, null, null, null, null, ComposableSingletons.inactiveShieldButtonContent, composer, 805306368);
            }
            impl.endReplaceGroup();
            // Closes the header row; the spacer that follows sits directly in the card column.
            impl.endNode();
            // largeGap spaces the header from the body and is also passed to androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape for the
            // footer, so changing it alters both.
            float largeGap = 12;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, largeGap), composer);
            androidx.compose.foundation.layout.RowMeasurePolicy bodyPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int bodyKey = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap bodyLocals = impl.getCurrentCompositionLocalMap();
            Modifier bodyModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(fillMaxWidth, composer);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, bodyPolicy, setPolicy);
            Updater.set(composer, bodyLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), bodyKey)) {
                A.f_2.v(bodyKey, impl, bodyKey, setCompoundKey);
            }
            Updater.set(composer, bodyModifier, setModifier);
            // Weight 1 gives the text column the row's leftover width after the fixed-size
            // animation, so long description text wraps instead of pushing the animation out.
            Modifier weightedModifier = androidx.compose.foundation.layout.RowScopeInstance.weight(modifier, 1.0F);
            androidx.compose.foundation.layout.ColumnMeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKey = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap textColumnLocals = impl.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(weightedModifier, composer);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, textColumnPolicy, setPolicy);
            Updater.set(composer, textColumnLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), textColumnKey)) {
                A.f_2.v(textColumnKey, impl, textColumnKey, setCompoundKey);
            }
            Updater.set(composer, textColumnModifier, setModifier);
            // The title combines AppFonts.heading with titleMedium and reuses the Bold weight of
            // the status label.
            androidx.compose.ui.text.font.FontFamily headingFont = AppFonts.heading;
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) impl.consume(typographyLocal)).titleMedium;
            ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            // The title, description, vault count and summary colors come from LocalColorScheme,
            // unlike the badge's fixed AppColors, so they follow the theme.
            TextKt.Text("Phishing & Scam Protection", null, ((androidx.compose.material3.ColorScheme) impl.consume(colorSchemeLocal)).onSurface, 0L, null, strongWeight, headingFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1769478, 0, 65434);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, smallGap), composer);
            androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) impl.consume(typographyLocal)).bodyMedium;
            // The description is drawn in onSurface at 0.7 alpha with a 19.sp line height.
            TextKt.Text("Inspect suspicious SMS, emails, web URLs, or QR codes with instant Groq AI analysis.", null,
                    androidx.compose.ui.graphics.Color.copy(0.7F, ((androidx.compose.material3.ColorScheme) impl.consume(colorSchemeLocal)).onSurface), 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(19), 0, false,
                    0, 0, null, bodyStyle, composer, 6, 6, 64506);
            // Closes the text column; the animation below is the body row's second child.
            impl.endNode();
            // The composition result is read on each run, and whatever value it holds at that
            // moment goes straight to LottieAnimation.
            LottieComposition composition = (LottieComposition) compositionResult.getValue();
            impl.startReplaceGroup(181542804);
            LottieAnimationState state = lottieState;
            // This check uses changed rather than changedInstance, so the animation state is
            // compared by equality, whereas the context above is compared by identity.
            boolean stateChanged = impl.changed(state);
            Object rememberedProgress = impl.rememberedValue();
            reuseProgress: {
                if (!stateChanged) {
                    if (rememberedProgress != emptyMarker) {
                        break reuseProgress;
                    }
                }
                // The remembered AnimationProgress is cast to Function0 and passed to
                // LottieAnimation as its progress argument. A new one is built only when
                // lottieState compares unequal or the slot still holds the empty marker.
                rememberedProgress = new AnimationProgress(state, 0);
                impl.updateRememberedValue(rememberedProgress);
            }
            Function0 progress = (Function0) rememberedProgress;
            impl.endReplaceGroup();
            // The animation is a fixed 80 square placed after the weighted column, so it stays at
            // the end of the row.
            LottieAnimationKt.LottieAnimation(composition, progress, androidx.compose.foundation.layout.SizeKt.size(modifier, 80), false, false,
                    false, false, null, false, null, null, null, false, false, null, null, false, composer, 384, 0, 131064);
            impl.endNode();
            // footerGap spaces the footer from the body and is reused as the footer's horizontal
            // padding.
            float footerGap = 14;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, footerGap), composer);
            // The footer chain takes the full width, clips to RoundedCornerShape(largeGap), and
            // calls a_2.b with the theme background at 0.5 alpha and RectangleShape. It ends with
            // padding of footerGap and dotSize.
            Modifier footerOuterModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.b(ClipKt.clip(fillMaxWidth,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(largeGap)), androidx.compose.ui.graphics.Color.copy(0.5F, ((androidx.compose.material3.ColorScheme) impl.consume(colorSchemeLocal)).background), backgroundShape), footerGap, dotSize);
            androidx.compose.foundation.layout.RowMeasurePolicy footerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacedRowArrangement, centerVertically, composer, 54);
            int footerKey = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap footerLocals = impl.getCurrentCompositionLocalMap();
            Modifier footerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(footerOuterModifier, composer);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, footerPolicy, setPolicy);
            Updater.set(composer, footerLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), footerKey)) {
                A.f_2.v(footerKey, impl, footerKey, setCompoundKey);
            }
            Updater.set(composer, footerModifier, setModifier);
            androidx.compose.foundation.layout.RowMeasurePolicy vaultPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int vaultKey = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap vaultLocals = impl.getCurrentCompositionLocalMap();
            Modifier vaultModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, vaultPolicy, setPolicy);
            Updater.set(composer, vaultLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), vaultKey)) {
                A.f_2.v(vaultKey, impl, vaultKey, setCompoundKey);
            }
            Updater.set(composer, vaultModifier, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector shield = ShieldKt.getShield(Icons.INSTANCE.getDefault());
            long accent = AppColors.accent;
            androidx.compose.material3.IconKt.Icon(shield, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16), accent, composer, 3504, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, mediumGap), composer);
            // The vault count is the list size at this composition, so an empty history passes 0
            // to a_2.j along with the prefix.
            State historyState = scanHistory;
            String vaultText = com.google.android.gms.internal.mlkit_vision_text_bundled_common.a_2.j(((List) historyState.getValue())
                    .size(), "Vault Scans: ");
            long vaultSize = TextUnitKt.getSp(12);
            androidx.compose.ui.text.font.FontWeight vaultWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
            TextKt.Text(vaultText, null, ((androidx.compose.material3.ColorScheme) impl.consume(colorSchemeLocal)).onSurface, vaultSize, null, vaultWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            impl.endNode();
            // Counts entries whose label is exactly 'Safe' under a case-sensitive equals; the
            // empty-list branch returns 0 without iterating.
            List history = (List) historyState.getValue();
            int safeCount;
            if (history != null && history.isEmpty()) {
                safeCount = 0;
            } else {
                Iterator iterator = history.iterator();
                safeCount = 0;
                while (iterator.hasNext()) {
                    // The ++safeCount < 0 test throws ArithmeticException if the int count ever
                    // wraps past Integer.MAX_VALUE.
                    if (Intrinsics.areEqual(((ScanHistoryItem) iterator.next()).label, "Safe") && ++safeCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Flagged is the total size minus safeCount, so every label other than 'Safe' counts
            // as flagged. For example, 7 entries with 5 Safe pass 5 and 2.
            String summaryText = com.google.android.gms.internal.mlkit_vision_text_bundled_common.a_2.i(safeCount,
                    ((List) historyState.getValue()).size() - safeCount, "\ud83d\udee1\ufe0f Safe: ", "  |  \u26a0\ufe0f Flagged: ");
            long summarySize = TextUnitKt.getSp(11);
            androidx.compose.ui.text.font.FontWeight summaryWeight = androidx.compose.ui.text.font.FontWeight.Medium;
            // The summary is quieter than the vault count: onSurface at 0.7 alpha and 11.sp
            // Medium, against the count's full onSurface at 12.sp SemiBold.
            TextKt.Text(summaryText, null, androidx.compose.ui.graphics.Color.copy(0.7F, ((androidx.compose.material3.ColorScheme) impl.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurface), summarySize, null, summaryWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the footer row and then the outer column; the order must mirror the
            // startReusableNode calls.
            impl.endNode();
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
}
