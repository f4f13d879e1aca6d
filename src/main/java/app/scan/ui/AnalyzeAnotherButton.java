/*
 * Draws the content of a row-scoped button: an 18-unit refresh icon, a spacer 6 units wide, then
 * the bold 14 sp label "Analyze Another". Compose calls the shared INSTANCE as a three-argument
 * function with the row scope, the composer and an int of change flags, and the call returns Unit.
 * When the flags show nothing new and the composer is skipping, the body is not run and the
 * content emitted on the earlier pass stays as it was.
 */
package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

public final class AnalyzeAnotherButton implements Function3 {
    /**
     * Holds no fields, so this one instance serves every call.
     */
    public static final AnalyzeAnotherButton INSTANCE = new AnalyzeAnotherButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScopeInstance buttonScope = (androidx.compose.foundation.layout.RowScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl impl;
        // With changed 16, (16 & 0x11) is 16, so the body is skipped if the composer is skipping.
        // With changed 17 the masked value is 17, and the icon, spacer and label are emitted
        // again.
        if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector refresh = RefreshKt.getRefresh(Icons.INSTANCE.getDefault());
            Modifier.Companion modifier = Modifier.Companion;
            androidx.compose.material3.IconKt.Icon(refresh, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 6), composer);
            long fontSize = TextUnitKt.getSp(14);
            // Mask 131030 is 131062 minus 32. The extra cleared bit lets androidx.compose.ui.text.font.FontWeight.Bold replace the
            // default weight.
            TextKt.Text("Analyze Another", null, 0L, fontSize, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
