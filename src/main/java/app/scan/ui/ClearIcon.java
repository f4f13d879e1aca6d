package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content drawing the clear-text icon at reduced opacity. */
public final class ClearIcon implements Function2 {
    public static final ClearIcon INSTANCE = new ClearIcon();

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
        androidx.compose.ui.graphics.vector.ImageVector clear = ClearKt.getClear(Icons.INSTANCE.getDefault());
        ProvidableCompositionLocal compositionLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
        long color = ((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(compositionLocal)).onSurface;
        // The tint comes from the same local as the settings icon, passed through androidx.compose.ui.graphics.Color.copy with
        // 0.6f for the dimmer look.
        androidx.compose.material3.IconKt.Icon(clear, "Clear Text", null, androidx.compose.ui.graphics.Color.copy(0.6f, color), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
