/*
 * label draws text through Material3 Text in the given colour and registers LabelRestart to rerun
 * it with the same arguments; mainThreadExecutor builds a new executor on each call.
 */
package helpers;

import app.ui.LabelRestart;

import androidx.camera.core.impl.utils.executor.MainThreadExecutor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/** A plain text label, and the camera's main-thread executor. */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static void label(String text, Modifier modifier, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1089356118);
        // Masking with 1022 keeps bits 1 to 9 of changed, the slots of text, modifier and color,
        // and drops bit 0.
        androidx.compose.material3.TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, changed & 1022, 0,
                131064);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelRestart(text, modifier, color, changed);
        }
    }

    public static MainThreadExecutor mainThreadExecutor() {
        return new MainThreadExecutor();
    }
}
