/*
 * Wraps one ActivityResultLauncher as a no-argument callback. The variant fixed at construction
 * picks which string is launched, and invoke returns Unit either way.
 */
package app.scan.ui;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Variant 0 opens the image picker; any other variant asks for the camera permission. */
public final class LauncherAction implements Function0 {
    public final int variant;
    public final ActivityResultLauncher launcher;

    public LauncherAction(ActivityResultLauncher launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Only exactly 0 picks the image branch; variants 1, 2 or -1 all fall to default.
        switch (this.variant) {
            case 0:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            default:
                this.launcher.launch("android.permission.CAMERA");
                return Unit.INSTANCE;
        }
    }
}
