/*
 * Fills a card's column scope with one padded row. The row holds a warning icon, a spacer and the
 * analysis error message, with the icon and the text both in the app's danger color. The row node
 * is created on first insertion and reused afterwards. Its measure policy, composition locals,
 * compound key and modifier are written before the children are emitted, and endNode then closes
 * it.
 */
package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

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

import app.scan.MessageAnalysis;
import theme.AppColors;

/**
 * Holds the analysis whose errorMsg is displayed; the text is read from it each time the card
 * content runs.
 */
public final class ErrorCard implements Function3 {
    public final MessageAnalysis uiState;

    public ErrorCard(MessageAnalysis uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kotlin's receiver null check: a null scope throws NullPointerException before anything
        // is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl skipComposer;
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 14);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowKey = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
            h1.i_2 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode is paired with the endNode at the end of this branch. The icon,
            // spacer and text emitted between the two become children of the row, so moving either
            // call would reparent or unbalance them.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            h1.h setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // A.f_2.v runs only when inserting or when the value remembered in this slot differs
            // from rowKey, so an unchanged key is not rewritten on every recomposition.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                A.f_2.v(rowKey, impl, rowKey, setCompoundKey);
            }
            Updater.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.graphics.vector.ImageVector warning = WarningKt.getWarning(Icons.INSTANCE.getDefault());
            long iconTint;
            // A single danger color serves as both the icon tint and the text color, so changing
            // AppColors.danger recolors both together.
            long textColor = iconTint = AppColors.danger;
            androidx.compose.material3.IconKt.Icon(warning, "Error", null, iconTint, composer, 3120, 4);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 10), composer);
            String errorMessage = uiState.errorMsg;
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // Reading LocalTypography through consume ties the message to the current theme's
            // bodyMedium style.
            androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).bodyMedium;
            TextKt.Text(errorMessage, null, textColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196992, 0,
                    65498);
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
}
