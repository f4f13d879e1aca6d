/*
 * A singleton composable lambda that draws a small Clear icon, labeled "Delete Item" for
 * accessibility and tinted from the current Material color scheme. It reads LocalColorScheme each
 * time it draws, so the tint follows theme changes without keeping any state of its own.
 */
package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteIcon implements Function2 {
    public static final DeleteIcon INSTANCE = new DeleteIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The icon is drawn unless the low two bits equal 2 and getSkipping() passes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            androidx.compose.ui.graphics.vector.ImageVector deleteIcon = ClearKt.getClear(Icons.INSTANCE.getDefault());
            // Fixes the icon at size 16, so it stays the same size wherever it is placed.
            Modifier iconSize = androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 16);
            ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            // Color.copy keeps onSurface's red, green and blue and sets alpha to 0.4. The icon
            // therefore shows as a faded form of the scheme's text color.
            androidx.compose.material3.IconKt.Icon(deleteIcon, "Delete Item", iconSize, androidx.compose.ui.graphics.Color.copy(0.4f, ((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(localColors)).onSurface), composer, 432, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
