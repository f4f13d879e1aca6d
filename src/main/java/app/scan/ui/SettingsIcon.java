/*
 * Draws the default settings icon with the description "Settings", tinted with onSurface from the
 * colour scheme in effect. One shared INSTANCE serves every call.
 */
package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content drawing the settings icon. */
public final class SettingsIcon implements Function2 {
    /**
     * There is no state, so a single instance serves every call.
     */
    public static final SettingsIcon INSTANCE = new SettingsIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The icon is skipped only when the low two flag bits equal 2 and getSkipping() holds. Any
        // other flag value always draws it.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.graphics.vector.ImageVector settings = SettingsKt.getSettings(Icons.INSTANCE.getDefault());
        ProvidableCompositionLocal compositionLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
        // The scheme is read through LocalColorScheme at this point in composition, so the tint
        // follows whatever colour scheme is provided above.
        long color = ((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(compositionLocal)).onSurface;
        // onSurface is used at full strength here, with a null modifier. The 48 and 4 are flag
        // values passed through.
        androidx.compose.material3.IconKt.Icon(settings, "Settings", null, color, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
