// Stand-in for androidx.compose.ui.res.painterResource (real name): nothing is drawn, so the
// painter is the resource's type/name.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Object painterResource(int id, x0.m_2 composer, int changed) {
        android.content.res.Resources res =
                ((android.content.Context) ((x0.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
        return res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id);
    }
}
