/*
 * Draws the default content-copy icon, labelled "Copy AI text" for accessibility, as a stateless
 * composable lambda reused through the instance field. Its Icon call's default mask 4 marks only
 * the modifier as defaulted, so the AppColors.iconTint argument takes effect.
 */
package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppColors;

public final class CopyIcon implements Function2 {
    public static final CopyIcon instance = new CopyIcon();

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // If the low two flag bits are 2 and the composer reports skipping, the earlier icon
        // output stands and nothing new is emitted.
        if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Unlike the back and share icons, this one passes AppColors.iconTint instead of 0L,
            // so its flag values differ too.
            androidx.compose.material3.IconKt.Icon(ContentCopyKt.getContentCopy(Icons.INSTANCE.getDefault()), "Copy AI text", null, AppColors.iconTint, composer,
                    3120, 4);
        }
        return Unit.INSTANCE;
    }
}
