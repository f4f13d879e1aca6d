/*
 * Draws the default share icon, labelled "Share Report" for accessibility, as a stateless
 * composable lambda reached through the single instance field.
 */
package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareIcon implements Function2 {
    public static final ShareIcon instance = new ShareIcon();

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // If the low two flag bits are 2 and the composer is skipping, the previous icon output is
        // kept.
        if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default mask 12 leaves the modifier and tint parameters at their defaults.
            androidx.compose.material3.IconKt.Icon(ShareKt.getShare(Icons.INSTANCE.getDefault()), "Share Report", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
