/*
 * Draws a column with a bold 16 sp title followed by one "• " line per list item, all in the given
 * color. The column's layout node is emitted directly: the measure policy and modifier are written
 * to the node, and then the texts are composed inside it. After the restart group ends, a
 * TitledListRestart holding the same arguments is stored so the runtime can redraw the list alone.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.TitledListRestart;

import java.util.List;

/** A bold title over one bullet line per item, in one column. */
public final class ListFunctions {
    private ListFunctions() {
    }

    public static void titledList(String title, List items, Modifier modifier, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-523961806);
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReusableNode();
        // A new node is created only while inserting, on first composition. On recomposition the
        // existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        // A null modifier falls back to Modifier.Companion.
        Updater.set(composerImpl, androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier != null ? modifier : Modifier.Companion, composerImpl), ComposeUiNode.Companion.getSetModifier());
        androidx.compose.material3.TextKt.Text(title, null, color, TextUnitKt.getSp(16), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                131034);
        // An empty list shows only the title. Each item is joined to the bullet by string
        // concatenation, so a null item prints as "null".
        for (Object item : items) {
            androidx.compose.material3.TextKt.Text("• " + item, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131066);
        }
        composerImpl.endNode();
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when no restart scope is needed, and only then is the
        // restart lambda skipped.
        if (scope != null) {
            scope.d = new TitledListRestart(title, items, modifier, color, changed);
        }
    }
}
