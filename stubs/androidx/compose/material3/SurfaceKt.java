// Stand-in for androidx.compose.material3.SurfaceKt (real name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Ui;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Ui.begin(composer, "Surface", modifier);
        // Ignores colour, shape and elevation, and provides no content colour as Compose does.
        Ui.content(content, composer);
        Ui.end(composer);
    }
}
