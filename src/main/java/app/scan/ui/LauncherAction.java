package app.scan.ui;

import activity.ResultLauncher;

import kotlin.Unit;

/** Variant 0 opens the image picker; any other variant asks for the camera permission. */
public final class LauncherAction implements t3.a_2 {
    public final int variant;
    public final ResultLauncher launcher;

    public LauncherAction(ResultLauncher launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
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
