/*
 * A stateless content lambda that draws the auto-mirrored filled back arrow with the content
 * description "Back". A single shared INSTANCE serves every caller.
 */
package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackArrowIcon implements Function2 {
    public static final BackArrowIcon INSTANCE = new BackArrowIcon();

    public BackArrowIcon() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        boolean canSkip = true;
        // Skipping is possible only when the low two bits equal 2. For example, changed = 2 may
        // skip, while 0, 1 or 3 always draw the icon.
        if ((changed & 3) != 2) {
            canSkip = false;
        }
        if (canSkip) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.material3.IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
