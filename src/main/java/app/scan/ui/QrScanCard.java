/*
 * Draws the content of the Scan QR card: a centred row with a round tinted icon badge, an 8-wide
 * gap and a bold label. It reads no fields and no remembered state, so each call composes the same
 * tree from the theme's accent colour. Two layout nodes are opened, a row and a box inside it,
 * each set up with the same policy, locals, key-hash and modifier sequence and each closed by its
 * own endNode.
 */
package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Card body for the QR scan entry. It holds no state, so one shared instance serves every use.
 */
public final class QrScanCard implements Function3 {
    /**
     * Shared instance; since invoke uses only its arguments, reusing it across cards changes
     * nothing.
     */
    public static final QrScanCard instance = new QrScanCard();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The first argument must be the card's column scope; a null scope fails here before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip rule as other card bodies: masked value 16 plus a true getSkipping() calls
        // skipToGroupEnd() and returns early.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier.Companion modifier = Modifier.Companion;
        // The padding of 12 surrounds the whole row, inside the card.
        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12);
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        // The row is padded by 12 and opened in the order startReusableNode(), create-or-reuse,
        // policy, locals, hash, modifier. It is closed by the final endNode().
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, rowAlignment, composer, 54);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int rowHash = composerImpl.getCompoundKeyHash();
        PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
        // The same node constructor and setters are reused for the nested box below.
        h1.i_2 constructor = ComposeUiNode.Companion.getConstructor();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        h1.h setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composer, rowPolicy, setMeasurePolicy);
        h1.h setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composer, rowLocals, setLocals);
        h1.h setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when the remembered slot differs from
        // rowHash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
            A.f_2.v(rowHash, composerImpl, rowHash, setHash);
        }
        h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set(composer, rowModifier, setModifier);

        // The icon sits in a 32-square box with a tinted background of accent at 0.15 alpha. The
        // glyph itself is 16, leaving 8 on each side.
        Modifier clippedModifier = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 32), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
        long accentColor = AppColors.accent;
        // The background comes after the clip, so its rectangular fill shows as a circle; the
        // accent is copied with alpha 0.15.
        Modifier iconBackground = androidx.compose.foundation.a_2.b(clippedModifier, androidx.compose.ui.graphics.Color.copy(0.15F, accentColor), RectangleShapeKt.RectangleShape);
        // Centre alignment is what places the glyph in the middle of the badge.
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        // The box reads its own hash and locals, and its node follows the same open sequence as
        // the row.
        int boxHash = composerImpl.getCompoundKeyHash();
        PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(iconBackground, composer);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, boxPolicy, setMeasurePolicy);
        Updater.set(composer, boxLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
            A.f_2.v(boxHash, composerImpl, boxHash, setHash);
        }
        Updater.set(composer, boxModifier, setModifier);

        // The icon has no content description and is tinted with the same accent colour as its
        // background.
        androidx.compose.material3.IconKt.Icon(QrCodeScannerKt.getQrCodeScanner(Icons.INSTANCE.getDefault()), null,
                androidx.compose.foundation.layout.SizeKt.size(modifier, 16), accentColor, composer, 3504, 0);
        // Closes the icon box before the spacer, so the spacer and label are row children, not box
        // children.
        composerImpl.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 8), composer);
        long fontSize = TextUnitKt.getSp(13);
        // The label is 13 sp and bold.
        TextKt.Text("Scan QR", null, 0L, fontSize, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199686, 0, 131030);
        // Closes the row, matching the first startReusableNode.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
