// Stand-in for androidx.compose.material3.SurfaceKt (shrunk u0.x0_2).
package u0;

import composehost.Ui;

public final class x0_2 {
    private x0_2() {
    }

    /** Surface */
    public static void a(J0.o_2 modifier, A.h shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, x0.m_2 composer, int changed, int defaults) {
        Ui.begin(composer, "Surface", modifier);
        Ui.content(content, composer);
        Ui.end(composer);
    }
}
