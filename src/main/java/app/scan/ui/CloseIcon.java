/*
 * A singleton composable lambda that draws the Material filled Clear icon with the content
 * description "Close", or skips its group when the changed flags allow it.
 */
package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIcon implements Function2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final CloseIcon INSTANCE = new CloseIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The icon is drawn unless the low two bits equal 2 and getSkipping() passes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The vector is Icons.Default's Clear, the same image DeleteIcon draws.
            androidx.compose.ui.graphics.vector.ImageVector close = ClearKt.getClear(Icons.INSTANCE.getDefault());
            androidx.compose.material3.IconKt.Icon(close, "Close", null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
