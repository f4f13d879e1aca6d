// Stand-in for androidx.compose.ui.res.painterResource (real name): nothing is drawn, so the
// painter is the resource's type/name.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Object painterResource(int id, Composer composer, int changed) {
        android.content.res.Resources res =
                ((android.content.Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
        return res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id);
    }
}
