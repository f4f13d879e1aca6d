/*
 * Draws the content of an outlined button: an 18-unit share icon, a spacer 6 units wide and the 14
 * sp label "Share Report". Compose calls the shared INSTANCE with the row scope, the composer and
 * the change flags. The body is skipped when changed masked with 0x11 equals 16 and the composer
 * is skipping.
 */
package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

public final class ShareReportButton implements Function3 {
    public static final ShareReportButton INSTANCE = new ShareReportButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScopeInstance buttonScope = (androidx.compose.foundation.layout.RowScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        ComposerImpl impl;
        if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector share = ShareKt.getShare(Icons.INSTANCE.getDefault());
            Modifier.Companion modifier = Modifier.Companion;
            androidx.compose.material3.IconKt.Icon(share, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 6), composer);
            // No font weight is given, so the label keeps the default weight.
            TextKt.Text("Share Report", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
