/*
 * Emits the Compose node tree for the AI breakdown card's content whenever the card runs this
 * column-scope lambda. The output is a padded column holding a full-width header row, a spacer and
 * the breakdown text. Inside the header row sit a title row (icon, gap, bold heading) and a copy
 * IconButton. The button's click handler is kept in the composition slot table and rebuilt only
 * when one of the three constructor fields changes. Nodes are opened and closed by hand through
 * ComposerImpl, so the order of startReusableNode and endNode calls decides which node each child
 * lands in.
 */
package app.scan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;

import app.scan.MessageAnalysis;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ClipboardManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;
import theme.AppFonts;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Card body showing the AI breakdown for one MessageAnalysis: a header with an icon and a title, a
 * copy button built from analysis, clipboard and context, then the breakdown text.
 */
public final class AiBreakdownCard implements Function3 {
    /**
     * Read on every composition; passing a different instance makes changedInstance report true,
     * which rebuilds the copy handler.
     */
    public final MessageAnalysis analysis;
    public final ClipboardManager clipboard;
    public final Context context;

    public AiBreakdownCard(MessageAnalysis analysis, ClipboardManager clipboard, Context context) {
        this.analysis = analysis;
        this.clipboard = clipboard;
        this.context = context;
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
        // Fails fast with an exception when the scope argument is null, before any node is
        // touched.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        ComposerImpl skippingComposer;
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Pads the column by 22 on every side; the rows inside inherit that inset.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 22);
            Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            // The key hash, composition locals and materialized modifier are read before
            // startReusableNode and written into the node right after it is created or reused.
            int columnKeyHash = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
            h1.i_2 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The column, header row and title row each open with this same startReusableNode,
            // createNode-or-useNode, R sequence. Each is matched by one later impl.endNode(), so
            // keep the counts equal when adding or removing a row.
            impl.startReusableNode();
            // On first composition a new layout node is built from the shared constructor; on
            // recomposition the existing node at this slot is reused instead.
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
            // different hash, so an unchanged node gets no redundant write.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                A.f_2.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, columnModifier, setModifier);
            // The header row fills the whole available width and centres its children vertically.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.RowMeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.f, centerVertically, composer, 54);
            int headerKeyHash = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
            Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(fillMaxWidth, composer);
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
            // The title row has no size modifier, so it wraps its icon and text and starts at the
            // left of the header row.
            androidx.compose.foundation.layout.RowMeasurePolicy titlePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            int titleKeyHash = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
            Modifier titleModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, titlePolicy, setMeasurePolicy);
            Updater.set(composer, titleLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), titleKeyHash)) {
                A.f_2.v(titleKeyHash, impl, titleKeyHash, setKeyHash);
            }
            Updater.set(composer, titleModifier, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector autoAwesome = AutoAwesomeKt.getAutoAwesome(Icons.INSTANCE.getDefault());
            long accent = AppColors.accent;
            // The icon is 24 in size and tinted with the accent colour; "AI Breakdown" is its
            // content description for accessibility.
            androidx.compose.material3.IconKt.Icon(autoAwesome, "AI Breakdown", androidx.compose.foundation.layout.SizeKt.size(modifier, 24), accent, composer, 3504, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 8), composer);
            androidx.compose.ui.text.font.FontFamily headingFont = AppFonts.heading;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // titleMedium from LocalTypography is the base style; the Text call below then
            // overrides colour, weight and font family with accent, bold and the heading font.
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) ((ComposerImpl) composer).consume(localTypography)).titleMedium;
            TextKt.Text("Groq AI Threat Breakdown", null, accent, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, headingFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 1769862, 0, 65434);
            // Closes the title row, so the IconButton that follows becomes the title row's sibling
            // inside the header row.
            impl.endNode();
            // Paired with the impl.endReplaceGroup() after the cast below, so nothing placed
            // between them may leave this group early.
            impl.startReplaceGroup(-1351990025);
            MessageAnalysis analysis = this.analysis;
            boolean analysisChanged = impl.changedInstance(analysis);
            ClipboardManager clipboard = this.clipboard;
            // The non-short-circuit | makes every impl.changedInstance call run, even after an
            // earlier one has already returned true.
            boolean changedSoFar = analysisChanged | impl.changedInstance(clipboard);
            Context context = this.context;
            boolean anyChanged = changedSoFar | impl.changedInstance(context);
            // Reads the slot for this replace group: it holds the handler stored on a past pass,
            // or Composer.Empty on the first pass.
            Object copyClick = impl.rememberedValue();
            // Reuse the remembered click handler unless one of its inputs changed
            cached: {
                // A new copy action is built only when analysis, clipboard or context
                // changed, or when the slot still holds Composer.Empty. Otherwise the earlier
                // handler is kept.
                if (!anyChanged) {
                    if (copyClick != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                // The new handler captures all three inputs and is stored back into the same slot
                // for later passes.
                copyClick = new ScreenActions(analysis, clipboard, context);
                impl.updateRememberedValue(copyClick);
            }
            // Whatever sits in this slot must be a Function0, or this cast fails.
            Function0 onCopyClick = (Function0) copyClick;
            impl.endReplaceGroup();
            // The button's content is the shared ComposableSingletons.copyIcon lambda, and
            // onCopyClick runs on tap.
            IconButtonKt.IconButton(onCopyClick, null, false, null, null, ComposableSingletons.copyIcon, composer, 196608, 30);
            // Closes the header row; the spacer and text below go straight into the column.
            impl.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 10), composer);
            // While aiExplanation is null the placeholder text is shown. The card does not wait for
            // the breakdown.
            String breakdown = analysis.aiExplanation;
            // Either string is drawn at 14 sp.
            A.g_2.c(breakdown == null ? "Generating AI threat breakdown..." : breakdown, null, TextUnitKt.getSp(14), composer, 384);
            // Closes the outer column, the last of the three endNode calls.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
}
