/*
 * Draws the body of one scan-history card inside a Card's column scope. The layout is a padded
 * column holding a header row (a tinted score badge, the source text and an icon button), then the
 * item's content, a score progress bar and the formatted date. Each layout node is emitted by hand
 * through the composer in a fixed sequence: read the key hash and locals, materialize the
 * modifier, open a reusable node, create or reuse it, set its properties, and later close it with
 * endNode. The click handler and the progress lambda are remembered in replace groups, so
 * recomposition reuses them until their inputs change.
 */
package app.scan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;

import app.scan.ScanViewModel;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ScoreFraction;

import scanhistory.ScanHistoryItem;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

public final class VaultItemCard implements Function3 {
    public final Context context;
    public final String formattedDate;
    public final ScanViewModel viewModel;
    public final ScanHistoryItem item;
    /**
     * Packed Compose color value that colors the badge text, the badge background (at alpha 0.15),
     * the progress bar and its track.
     */
    public final long tint;

    /**
     * All five values are captured once at construction, and invoke only reads them. Changing what
     * the card shows therefore means building a new instance.
     */
    public VaultItemCard(ScanHistoryItem item, long tint, String formattedDate, ScanViewModel viewModel, Context context) {
        this.item = item;
        this.tint = tint;
        this.formattedDate = formattedDate;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // If the changed flags report nothing new and the composer is skipping, the whole body is
        // skipped and the previously emitted nodes stay in place. Otherwise every node below is
        // emitted again in the same order.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // This full-width modifier is reused as the base for the padded column, the header row
            // and the progress bar, so all three span the card's width.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            modifier.getClass();
            // Adds 14 dp of padding on every side of the full-width column, so all card content is
            // inset from the card edge.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, 14);
            Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
            // The same node factory builds every layout node in this method. createNode runs only
            // while inserting, and on recomposition useNode reuses the existing node.
            h1.i_2 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            h1.h setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            h1.h setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, columnLocals, setLocals);
            h1.h setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Each node below reads compoundKeyHash and the local map before it opens. It then
            // writes measure policy, locals, key hash and modifier in this same order, and new
            // nodes should follow it.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                // The key hash is written only on first insertion, or when the remembered key
                // differs from the current one. This avoids rewriting an unchanged value on every
                // recomposition.
                ComposeHelpers.applyCompositeKeyHash(columnKey, composerImpl, columnKey, setKey);
            }
            h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, columnModifier, setModifier);
            // Header row: score badge and source on the left, action button on the right
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row fills the width and centers its children vertically. It holds the
            // inner badge/source row and the icon button.
            androidx.compose.foundation.layout.RowMeasurePolicy headerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.f, centerVertically, composer, 54);
            int headerRowKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap headerRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(fillMaxWidth, composer);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, headerRowPolicy, setMeasurePolicy);
            Updater.set(composer, headerRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerRowKey)) {
                ComposeHelpers.applyCompositeKeyHash(headerRowKey, composerImpl, headerRowKey, setKey);
            }
            Updater.set(composer, headerRowModifier, setModifier);
            // The inner row keeps its children at the start and vertically centered. It has no
            // size modifier, so it wraps the badge, spacer and source text.
            androidx.compose.foundation.layout.RowMeasurePolicy innerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            int innerRowKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap innerRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, innerRowPolicy, setMeasurePolicy);
            Updater.set(composer, innerRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerRowKey)) {
                ComposeHelpers.applyCompositeKeyHash(innerRowKey, composerImpl, innerRowKey, setKey);
            }
            Updater.set(composer, innerRowModifier, setModifier);
            // Tinted, rounded badge holding the score text
            androidx.compose.foundation.shape.RoundedCornerShape roundedShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
            Modifier modifierClip = ClipKt.clip(modifier, roundedShape);
            long tint = this.tint;
            // The badge is clipped to a circle shape, filled with the tint at alpha 0.15, and
            // padded 10 horizontally and 3 vertically around its text.
            Modifier badgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.b(modifierClip,
                    androidx.compose.ui.graphics.Color.copy(0.15F, tint), RectangleShapeKt.RectangleShape), 10, 3);
            // The badge is a box that places its single text child at the top start.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int badgeKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(badgeModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, badgeLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKey)) {
                ComposeHelpers.applyCompositeKeyHash(badgeKey, composerImpl, badgeKey, setKey);
            }
            Updater.set(composer, badgeNodeModifier, setModifier);
            ScanHistoryItem scanHistoryItem = this.item;
            // For example, label "Safe" and score 87 give "Safe • Score: 87/100". The score is
            // printed as stored, without range checking.
            String badgeText = scanHistoryItem.label + " • Score: " + scanHistoryItem.score + "/100";
            long badgeTextSize = TextUnitKt.getSp(11);
            TextKt.Text(badgeText, null, tint, badgeTextSize, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // This closes the badge box. Each endNode here must match the most recent
            // startReusableNode, or the node tree nests wrongly.
            composerImpl.endNode();
            float spacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing), composer);
            long sourceTextSize = TextUnitKt.getSp(11);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Medium;
            ProvidableCompositionLocal localContentColor = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            // The source text uses the theme's onSurface color at alpha 0.5. It shares the 11 sp
            // size with the badge but uses medium weight instead of bold.
            TextKt.Text(scanHistoryItem.source, null, androidx.compose.ui.graphics.Color.copy(0.5F, ((androidx.compose.material3.ColorScheme) composerImpl.consume(localContentColor)).onSurface), sourceTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // This closes the inner row, so the icon button that follows becomes a sibling inside
            // the header row.
            composerImpl.endNode();
            // Remembered click handler, recreated when its inputs change
            composerImpl.startReplaceGroup(-8599694);
            ScanViewModel scanViewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.changedInstance(scanViewModel);
            Context context = this.context;
            // The flags are combined with the non-short-circuit |, so every changed call runs.
            // Each call reads a slot, and skipping one would shift later slot reads out of step.
            boolean actionInputsChanged = viewModelChanged | composerImpl.changedInstance(context) | composerImpl.changed(scanHistoryItem);
            Object rememberedAction = composerImpl.rememberedValue();
            x0.U_2 empty = Composer.Companion.getEmpty();
            // The handler is rebuilt on first composition, when the slot is still empty, or when
            // the view model, context or item instance changed. Otherwise the stored lambda is
            // reused.
            if (actionInputsChanged || rememberedAction == empty) {
                rememberedAction = new ScreenActions(scanViewModel, context, scanHistoryItem);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            // The cast relies on this slot holding the ScreenActions stored by this same group.
            Function0 onAction = (Function0) rememberedAction;
            composerImpl.endReplaceGroup();
            // A 24 dp icon button fires the remembered handler and shows the shared icon content.
            IconButtonKt.IconButton(onAction, androidx.compose.foundation.layout.SizeKt.size(modifier, 24), false, null, null, ComposableSingletons.deleteItemIcon, composer, 196656, 28);
            // This closes the header row. The spacer and text that follow sit directly in the
            // outer column.
            composerImpl.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composer);
            // The content text is shown in 13 sp medium weight with an 18 sp line height, limited
            // to two lines.
            TextKt.Text(scanHistoryItem.content, null, ((androidx.compose.material3.ColorScheme) composerImpl.consume(localContentColor)).onSurface, TextUnitKt.getSp(13), null, fontWeight, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 2, 0, null, null, composer, 199680, 3078, 121810);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composer);
            // Remembered progress provider for the score bar
            composerImpl.startReplaceGroup(182185047);
            boolean itemChanged = composerImpl.changed(scanHistoryItem);
            Object rememberedProgress = composerImpl.rememberedValue();
            // The progress lambda depends only on the item, so it is rebuilt only when the item
            // changes or on first composition.
            if (itemChanged || rememberedProgress == empty) {
                rememberedProgress = new ScoreFraction(scanHistoryItem, 7);
                composerImpl.updateRememberedValue(rememberedProgress);
            }
            Function0 progress = (Function0) rememberedProgress;
            composerImpl.endReplaceGroup();
            // The progress bar is 4 high, full width and clipped to the circle shape. Its
            // indicator uses the tint, and its track uses the same tint at alpha 0.15.
            androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(fillMaxWidth, 4), roundedShape), tint, androidx.compose.ui.graphics.Color.copy(0.15F, tint), 0, 0.0F, null, composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 6), composer);
            String formattedDate = this.formattedDate;
            // This throws if no formatted date was supplied, and it fails during composition
            // rather than rendering an empty line.
            Intrinsics.checkNotNull(formattedDate);
            // The date is rendered at 10 sp in onSurface at alpha 0.4, which makes it the faintest
            // text on the card.
            TextKt.Text(formattedDate, null, androidx.compose.ui.graphics.Color.copy(0.4F, ((androidx.compose.material3.ColorScheme) composerImpl.consume(localContentColor)).onSurface), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This closes the outer column opened at the top, balancing the four nodes the method
            // opens.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
