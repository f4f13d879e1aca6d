/*
 * Builds a card's content as a row padded by 12 and centred on both axes. The row holds a 32-size
 * circle filled with a 0.15-alpha copy of secondaryAccent, a 16-size image icon in the full accent
 * inside it, an 8-wide spacer and a bold 13sp "Screenshot" label. The outer row node and the inner
 * box node are emitted directly through ComposerImpl. Each node is created on insertion or reused
 * otherwise, and is then given its measure policy, composition locals, key hash and modifier, in
 * that order, before its children. Apart from the accent, icon and text, the layout matches the
 * paste card.
 */
package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ImageKt;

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

/** Card content: a tinted image icon box followed by the "Screenshot" label in a row. */
public final class ScreenshotCard implements Function3 {
    /**
     * There are no fields, so this one shared instance serves every call.
     */
    public static final ScreenshotCard INSTANCE = new ScreenshotCard();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The column scope receiver is only null-checked. Nothing in the layout below uses it.
        androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        // The caller's change flags, read by the skip test that follows.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The card body is skipped only when the flags masked by 17 equal 16 and getSkipping()
        // holds.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // This is the empty starting modifier that padding, size and width are each built on.
        Modifier.Companion modifier = Modifier.Companion;
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // Arrangement.Center packs the children at the horizontal centre, and they are centred
        // vertically. The 54 is a flag value passed through unchanged.
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, centerVertically, composer, 54);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // These are captured before the row node is opened, so they describe the row's own
        // position.
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(padded, composer);
        // One node constructor serves both the row node and the inner box node.
        h1.i_2 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Each startReusableNode() in this method is matched by a later endNode(). The inner pair
        // wraps only the icon, so the spacer and label land in the outer row.
        composerImpl.startReusableNode();
        // On a fresh composition a new node is built. Otherwise the existing node at this slot is
        // reused and only refreshed by the setters that follow.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The setters fetched for the row are kept in locals and applied again to the box node
        // below.
        h1.h setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composer, rowPolicy, setPolicy);
        h1.h setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composer, rowLocals, setLocals);
        h1.h setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the stored value differs from the hash
        // read before startReusableNode().
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            A.f_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set(composer, rowModifier, setModifier);
        // Sizing comes first, so the clip turns the 32 by 32 area into a circle.
        Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 32), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
        // The secondary accent colours both the 0.15-alpha backdrop and, at full strength, the
        // icon.
        long accent = AppColors.secondaryAccent;
        // The faded accent copy and RectangleShape go in alongside the clipped circle modifier.
        Modifier background = androidx.compose.foundation.a_2.b(clipped, androidx.compose.ui.graphics.Color.copy(0.15f, accent), RectangleShapeKt.RectangleShape);
        // The box centres its child and passes false, so minimum constraints are not propagated to
        // the icon.
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        // This is read once the row node is open, so these values belong to the box's slot inside
        // the row.
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(background, composer);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, boxPolicy, setPolicy);
        Updater.set(composer, boxLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            A.f_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        Updater.set(composer, boxModifier, setModifier);
        // The image icon has no content description, is sized to 16 and is tinted with the unfaded
        // accent. 3504 and 0 are flag values passed through.
        androidx.compose.material3.IconKt.Icon(ImageKt.getImage(Icons.INSTANCE.getDefault()), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16), accent, composer, 3504, 0);
        composerImpl.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 8), composer);
        // "Screenshot" is set at 13sp in bold weight, and no other styling is set here. The
        // trailing ints are flag values passed through.
        TextKt.Text("Screenshot", null, 0L, TextUnitKt.getSp(13), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        // This closes the row node, pairing with the first startReusableNode() in this method.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
