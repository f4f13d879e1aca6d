/*
 * Draws the content of a button as a single row whose children are laid out left to right: a white
 * search icon, an 8 dp spacer, and the bold 16 sp white label "Analyze Phishing Risk". Compose
 * calls invoke with the row scope, the composer and the change flags. When the call is not
 * skipped, it opens a row node, creates it or reuses it, and sets its measure policy, composition
 * locals, key and modifier in that order. It then emits the three children and closes the node
 * with endNode().
 */
package app.scan.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The class has no instance fields, so one shared INSTANCE serves every caller and always draws
 * the same content.
 */
public final class AnalyzeButtonContent implements Function3 {
    public static final AnalyzeButtonContent INSTANCE = new AnalyzeButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScopeInstance rowScope = (androidx.compose.foundation.layout.RowScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is only checked for null. The row below is built without using it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl skippingComposer;
        // The body is skipped only when the masked flags equal 16 and getSkipping() returns true.
        if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Arrangement.Center with vertical centring groups the icon, spacer and text in the
            // middle of whatever space the button gives the row.
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKey = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifierCompanion, composer);
            h1.i_2 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // On the first composition getInserting() is true, so a new node is built from
            // factory. On later passes the node already at this position is reused through
            // useNode(), and the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            h1.h setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                A.f_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // The icon and the text share contentColor, so changing that one value recolours both.
            androidx.compose.ui.graphics.vector.ImageVector search = SearchKt.getSearch(Icons.INSTANCE.getDefault());
            long contentColor = androidx.compose.ui.graphics.Color.White;
            // "Analyze" is only the icon's content description. The visible wording comes from the
            // Text call below.
            androidx.compose.material3.IconKt.Icon(search, "Analyze", null, contentColor, composer, 3120, 4);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 8), composer);
            long fontSize = TextUnitKt.getSp(16);
            TextKt.Text("Analyze Phishing Risk", null, contentColor, fontSize, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Closes the row opened by startReusableNode() above. It must stay paired with that
            // call.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
