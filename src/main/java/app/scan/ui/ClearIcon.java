package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.Z0_2;

/** Composable content drawing the clear-text icon at reduced opacity. */
public final class ClearIcon implements Function2 {
    public static final ClearIcon INSTANCE = new ClearIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.m_2 composer = (x0.m_2) composerArg;
        // The icon is skipped only when the low two flag bits equal 2 and A() holds. Any other
        // flag value always draws it.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            x0.p_2 composerImpl = (x0.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.graphics.vector.ImageVector clear = ClearKt.getClear(Icons.INSTANCE.getDefault());
        Z0_2 compositionLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
        long color = ((androidx.compose.material3.ColorScheme) ((x0.p_2) composer).k(compositionLocal)).onSurface;
        // The tint comes from the same local as the settings icon, passed through androidx.compose.ui.graphics.Color.copy with
        // 0.6f for the dimmer look.
        androidx.compose.material3.IconKt.Icon(clear, "Clear Text", null, androidx.compose.ui.graphics.Color.copy(0.6f, color), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
