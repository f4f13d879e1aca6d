package app.scan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import x0.Z0_2;

/**
 * This is the outer container of the protection screen. It draws SurfaceKt.Surface with a 24-corner shape and
 * the scheme's p color, and nests ProtectionSettingsContent inside.
 */
public final class ProtectionScreenContent implements Function2 {
    public final Context context;
    public final x0.a0_2 settingsOpen;
    public final x0.a0_2 accessibilityEnabled;
    public final x0.a0_2 smsDetectionEnabled;
    public final x0.a0_2 apiKeyState;
    public final x0.a0_2 apiKeyVisible;

    public ProtectionScreenContent(Context context, x0.a0_2 settingsOpen, x0.a0_2 accessibilityEnabled, x0.a0_2 smsDetectionEnabled,
            x0.a0_2 apiKeyState, x0.a0_2 apiKeyVisible) {
        this.context = context;
        this.settingsOpen = settingsOpen;
        this.accessibilityEnabled = accessibilityEnabled;
        this.smsDetectionEnabled = smsDetectionEnabled;
        this.apiKeyState = apiKeyState;
        this.apiKeyVisible = apiKeyVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // The same rule applies here: the low two flag bits must equal 2 and getSkipping() must
        // return true to skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape containerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(24);
            Z0_2 colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            long containerColor = ((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).surface;
            J0.l_2 modifierCompanion = J0.o_2.Companion;
            FillElement containerModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The getClass result is discarded, so containerModifier is c_2.a itself.
            modifierCompanion.getClass();
            // The six state holders are passed through as the same references, so the settings
            // panel works on the caller's holders rather than on copies.
            SurfaceKt.Surface(containerModifier, containerShape, containerColor, 0L, 8, 0.0F, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-173177197,
                            new ProtectionSettingsContent(this.context, this.settingsOpen, this.accessibilityEnabled,
                                    this.smsDetectionEnabled, this.apiKeyState, this.apiKeyVisible),
                            composer),
                    composer, 12607494, 104);
        }
        return Unit.INSTANCE;
    }
}
