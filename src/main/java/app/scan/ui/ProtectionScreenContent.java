/*
 * Wraps the protection settings panel in a full-width Material Surface with corners rounded by 24
 * and the theme's surface color. Its six captured references go unchanged into a new
 * ProtectionSettingsContent, and rememberComposableLambda holds that content as the body of the
 * surface.
 */
package app.scan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

/**
 * This is the outer container of the protection screen. It draws SurfaceKt.Surface with a 24-corner shape and
 * the scheme's p color, and nests ProtectionSettingsContent inside.
 */
public final class ProtectionScreenContent implements Function2 {
    /**
     * Each field is forwarded as is to ProtectionSettingsContent; this class reads none of them
     * itself.
     */
    public final Context context;
    public final MutableState settingsOpen;
    public final MutableState accessibilityEnabled;
    public final MutableState smsDetectionEnabled;
    public final MutableState apiKeyState;
    public final MutableState apiKeyVisible;

    public ProtectionScreenContent(Context context, MutableState settingsOpen, MutableState accessibilityEnabled, MutableState smsDetectionEnabled,
            MutableState apiKeyState, MutableState apiKeyVisible) {
        this.context = context;
        this.settingsOpen = settingsOpen;
        this.accessibilityEnabled = accessibilityEnabled;
        this.smsDetectionEnabled = smsDetectionEnabled;
        this.apiKeyState = apiKeyState;
        this.apiKeyVisible = apiKeyVisible;
    }

    /**
     * Returns Unit.INSTANCE whether it skips or draws; a composer of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // The same rule applies here: the low two flag bits must equal 2 and getSkipping() must
        // return true to skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Radius 24 applies to all four corners.
            androidx.compose.foundation.shape.RoundedCornerShape containerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(24);
            ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            // The color is read through LocalColorScheme on this run, so a changed theme gives a
            // new container color on the next rebuild.
            long containerColor = ((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).surface;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement containerModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            modifierCompanion.getClass();
            // rememberComposableLambda keeps one lambda under the fixed key and updates it with
            // the ProtectionSettingsContent allocated on this run.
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
