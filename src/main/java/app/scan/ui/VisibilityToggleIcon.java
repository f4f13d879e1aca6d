/*
 * Shows a single Material icon that follows a Boolean MutableState: VisibilityOff while the value
 * is true and Visibility while it is false.
 */
package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds only the state it reads and never writes to it.
 */
public final class VisibilityToggleIcon implements Function2 {
    public final MutableState visibilityState;

    public VisibilityToggleIcon(MutableState visibilityState) {
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer of another type throws ClassCastException before the skip test runs.
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // Masking with 3 keeps bits 0 and 1, and the icon is skipped only when they equal 2 and
        // getSkipping() returns true. The state must hold a non-null Boolean.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The content description stays "Toggle Key Visibility" in both cases, so only the
            // image changes with the state.
            androidx.compose.material3.IconKt.Icon(((Boolean) this.visibilityState.getValue()).booleanValue()
                    ? VisibilityOffKt.getVisibilityOff(Icons.INSTANCE.getDefault())
                    : VisibilityKt.getVisibility(Icons.INSTANCE.getDefault()), "Toggle Key Visibility", null, 0L,
                    composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
