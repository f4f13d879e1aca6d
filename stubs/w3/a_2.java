// Stand-in for a shrunk class merging statics of several libraries: activity-compose
// rememberLauncherForActivityResult (S), foundation rememberScrollState (T) and verticalScroll
// (f0), alpha (u) and CameraX's CameraEffect target names (L).
package w3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher registered with the Activity. */
    public static androidx.activity.result.ActivityResultLauncher S(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.activity.ComponentActivity activity =
                (androidx.activity.ComponentActivity) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        c.startReplaceGroup(-1672765924);
        Object launcher = c.rememberedValue();
        if (!(launcher instanceof androidx.activity.result.ActivityResultLauncher)) {
            // The launcher is built once, so a later contract is ignored here, unlike the library,
            // which registers again when the contract changes.
            launcher = new androidx.activity.result.ActivityResultLauncher(activity, contract);
            c.updateRememberedValue(launcher);
        }
        c.endReplaceGroup();
        ((androidx.activity.result.ActivityResultLauncher) launcher).onResult = onResult;
        return (androidx.activity.result.ActivityResultLauncher) launcher;
    }

    public static androidx.compose.foundation.ScrollState T(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1464256199);
        // The state is only remembered, not saved as rememberScrollState does, so the scroll
        // position is lost when the activity is recreated.
        Object state = c.rememberedValue();
        if (!(state instanceof androidx.compose.foundation.ScrollState)) {
            state = new androidx.compose.foundation.ScrollState();
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static Modifier f0(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return composehost.Mod.on(modifier, "verticalScroll", state);
    }

    public static Modifier u(Modifier modifier, float alpha) {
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
