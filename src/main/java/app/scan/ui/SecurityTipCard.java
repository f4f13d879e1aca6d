/*
 * Emits the Compose node tree for one CybersecurityTip inside a card's column scope. A padded
 * column holds a header row (lightbulb icon, gap, category heading), a spacer, the tip title, a
 * smaller spacer and the description. Nodes are opened and closed by hand through ComposerImpl;
 * the header row's endNode comes before the title text so the text lands in the column, not the
 * row. The tip is read from the field on each invocation, and Compose's skip check decides whether
 * the body runs at all.
 */
package app.scan.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LightbulbKt;

import app.phishing.guard.CybersecurityTip;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;
import theme.AppFonts;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

public final class SecurityTipCard implements Function3 {
    /**
     * Supplies category, title and description; every Text call below reads one of these strings
     * directly.
     */
    public final CybersecurityTip tip;

    public SecurityTipCard(CybersecurityTip tip) {
        this.tip = tip;
    }

    /**
     * Compose calls this with the Card's column scope, the active Composer and a changed bitmask;
     * it always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        ComposerImpl skippingComposer;
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Pads the column by 22 on every side.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 22);
            Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int columnKeyHash = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
            h1.i_2 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The column and the header row each open with this sequence and each is closed by one
            // later impl.endNode(); keep the two in step.
            impl.startReusableNode();
            // On first composition a new layout node is built from the shared constructor; on
            // recomposition the existing node at this slot is reused.
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            h1.h setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            h1.h setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, columnLocals, setLocals);
            h1.h setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered slot holds a
            // different hash, so an unchanged node skips the write.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                A.f_2.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, columnModifier, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row packs its children from the start and centres them vertically; its
            // plain modifier lets it wrap its content.
            androidx.compose.foundation.layout.RowMeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            int headerKeyHash = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
            Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                A.f_2.v(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, headerModifier, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector lightbulb = LightbulbKt.getLightbulb(Icons.INSTANCE.getDefault());
            long highlight = AppColors.highlight;
            // The lightbulb is 24 in size, tinted with the highlight colour that the heading also
            // uses, and carries "Security Tip" for accessibility.
            androidx.compose.material3.IconKt.Icon(lightbulb, "Security Tip", androidx.compose.foundation.layout.SizeKt.size(modifier, 24), highlight, composer, 3504, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 8), composer);
            CybersecurityTip tip = this.tip;
            // String.concat throws NullPointerException on a null argument, so tip.category must
            // be non-null; a category of "Phishing" yields "Cybersecurity Lesson: Phishing".
            String heading = "Cybersecurity Lesson: ".concat(tip.category);
            androidx.compose.ui.text.font.FontFamily headingFont = AppFonts.heading;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // titleMedium is the base style, with colour, bold weight and heading font overridden
            // by the arguments below.
            androidx.compose.ui.text.TextStyle headingStyle = ((Typography) impl.consume(localTypography)).titleMedium;
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Bold;
            TextKt.Text(heading, null, highlight, 0L, null, weight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1769856, 0, 65434);
            // Closes the header row, so the spacer and title text below become children of the
            // column.
            impl.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 10), composer);
            long titleSize = TextUnitKt.getSp(15);
            // The tip title uses 15 sp, bold and the heading font, with no style argument and no
            // explicit colour.
            TextKt.Text(tip.title, null, 0L, titleSize, null, weight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130966);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 4), composer);
            androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) impl.consume(localTypography)).bodyMedium;
            // The description colour is the current ColorScheme's onSurface at 0.85 alpha,
            // slightly faded against the surface.
            long bodyColor = androidx.compose.ui.graphics.Color.copy(0.85F, ((androidx.compose.material3.ColorScheme) impl.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurface);
            long lineHeight = TextUnitKt.getSp(20);
            // tip.description is drawn with bodyStyle and lineHeight 20, separate from the heading style.
            TextKt.Text(tip.description, null, bodyColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 0, 6, 64506);
            // Closes the outer column, the second of the two endNode calls.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
}
