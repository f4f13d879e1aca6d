/*
 * Draws the app's header: a row holding a 38 dp rounded tile with a white shield icon, a 12 dp
 * gap, and a column with a bold 20 sp title over an 11 sp subtitle. The layout uses three nested
 * nodes (row, box, column). Each one is opened with startReusableNode(), created or reused, given
 * its measure policy, locals, key and modifier, and later closed with endNode(). The box is closed
 * before the column is opened, so the two sit side by side in the row. The text colours come from
 * the current Material colour scheme, so the header follows the active theme.
 */
package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SecurityKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The class keeps no per-call state, so the single INSTANCE is shared. It takes no scope receiver,
 * only the composer and the change flags.
 */
public final class BrandHeader implements Function2 {
    public static final BrandHeader INSTANCE = new BrandHeader();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // The skip check uses mask 3. The body is skipped only when the value is 2 and
        // getSkipping() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Arrangement.Start packs the tile, gap and text column against the leading edge and
            // centres them vertically against each other.
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int rowKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifierCompanion, composer);
            // The node factory and the four setter references fetched below are looked up once and
            // reused for the box and the column as well as the row.
            h1.i_2 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            h1.h setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            h1.h setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, rowLocals, setLocals);
            h1.h setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                A.f_2.v(rowKey, composerImpl, rowKey, setKey);
            }
            h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, rowModifier, setModifier);
            // The 38 dp size fixes the tile. spacing (12) is used both as the corner radius here
            // and as the gap width after the tile, so changing it changes both.
            Modifier logoSize = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 38);
            float spacing = 12;
            Modifier clippedLogo = ClipKt.clip(logoSize, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing));
            Brush.Companion brushCompanion = Brush.Companion;
            androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
            long gradientStart = theme.AppColors.gradientStart;
            colors[0] = new androidx.compose.ui.graphics.Color(gradientStart);
            long gradientEnd = theme.AppColors.gradientEnd;
            colors[1] = new androidx.compose.ui.graphics.Color(gradientEnd);
            // The clip comes before the brush modifier in the chain, so whatever that modifier
            // draws is cut to the rounded corners. The two colours come from theme.AppColors and
            // run from gradientStart to gradientEnd horizontally.
            Modifier logoModifier = androidx.compose.foundation.a_2.a(clippedLogo, Brush.Companion.horizontalGradient(brushCompanion, CollectionsKt.listOf(colors)));
            // The box is nested inside the row. It is closed by endNode() before the spacer, so the
            // texts sit beside the tile, not inside it.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            // This modifier is built from logoModifier rather than the plain companion, so the
            // tile's size, clip and brush belong to the box node and not to the row.
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(logoModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The box reuses the setter references obtained for the row. Only the values (policy,
            // locals, key, modifier) differ.
            Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                A.f_2.v(boxKey, composerImpl, boxKey, setKey);
            }
            Updater.set(composer, boxModifier, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector security = SecurityKt.getSecurity(Icons.INSTANCE.getDefault());
            long iconColor = androidx.compose.ui.graphics.Color.White;
            // The box's centre alignment places the 22 dp icon in the 38 dp tile with (38 - 22) /
            // 2 = 8 dp on each side.
            androidx.compose.material3.IconKt.Icon(security, "Shield Logo", androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 22), iconColor, composer, 3504, 0);
            composerImpl.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, spacing), composer);
            // Top arrangement with start alignment stacks the title directly above the subtitle,
            // with both aligned to the column's leading edge.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int columnKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifierCompanion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                A.f_2.v(columnKey, composerImpl, columnKey, setKey);
            }
            Updater.set(composer, columnModifier, setModifier);
            androidx.compose.ui.text.font.FontFamily fontFamily = theme.AppFonts.heading;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            long titleSize = TextUnitKt.getSp(20);
            ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            // The colour is read from LocalColorScheme through consume(), so the title uses the
            // theme's onSurface colour. The font family comes from theme.AppFonts.heading, which
            // the subtitle does not use.
            TextKt.Text("SeltaZo", null, ((androidx.compose.material3.ColorScheme) composerImpl.consume(localColors)).onSurface, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772550, 0, 130962);
            long subtitleSize = TextUnitKt.getSp(11);
            androidx.compose.ui.text.font.FontWeight subtitleWeight = androidx.compose.ui.text.font.FontWeight.Medium;
            // The subtitle reads the same onSurface colour but copies it at 0.6 alpha, so it shows
            // dimmer than the title.
            TextKt.Text("AI Threat Shield & Vault", null, androidx.compose.ui.graphics.Color.copy(0.6F, ((androidx.compose.material3.ColorScheme) composerImpl.consume(localColors)).onSurface), subtitleSize, null, subtitleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the text column first and then the row. This order must mirror the
            // startReusableNode() calls.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
