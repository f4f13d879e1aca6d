// Stand-in for a shrunk class merging statics of several libraries: activity-compose
// rememberLauncherForActivityResult (S), foundation rememberScrollState (T) and verticalScroll
// (f0), alpha (u) and CameraX's CameraEffect target names (L).
package w3;

public final class a_2 {
    private a_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher registered with the Activity. */
    public static androidx.activity.result.ActivityResultLauncher S(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            x0.m_2 composer, int changed) {
        x0.p_2 c = (x0.p_2) composer;
        androidx.activity.ComponentActivity activity =
                (androidx.activity.ComponentActivity) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        c.T(-1672765924);
        Object launcher = c.J();
        if (!(launcher instanceof androidx.activity.result.ActivityResultLauncher)) {
            launcher = new androidx.activity.result.ActivityResultLauncher(activity, contract);
            c.d0(launcher);
        }
        c.s();
        ((androidx.activity.result.ActivityResultLauncher) launcher).onResult = onResult;
        return (androidx.activity.result.ActivityResultLauncher) launcher;
    }

    public static androidx.compose.foundation.ScrollState T(x0.m_2 composer) {
        x0.p_2 c = (x0.p_2) composer;
        c.T(-1464256199);
        Object state = c.J();
        if (!(state instanceof androidx.compose.foundation.ScrollState)) {
            state = new androidx.compose.foundation.ScrollState();
            c.d0(state);
        }
        c.s();
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static J0.o_2 f0(J0.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return composehost.Mod.on(modifier, "verticalScroll", state);
    }

    public static J0.o_2 u(J0.o_2 modifier, float alpha) {
        return composehost.Mod.on(modifier, "alpha", alpha);
    }

    /** The names of the targets set in a CameraEffect target mask, joined with "|". */
    public static String L(int targets) {
        java.util.List<String> names = new java.util.ArrayList<>();
        String[] all = {"PREVIEW", "VIDEO_CAPTURE", "IMAGE_CAPTURE"};
        for (int bit = 0; bit < all.length; bit++) {
            if ((targets & (1 << bit)) != 0) {
                names.add(all[bit]);
            }
        }
        return String.join("|", names);
    }
}
