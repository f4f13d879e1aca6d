package app.scan.ui;

import activity.ResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionLaunchLambda implements t3.a_2 {
    public final int variant;
    public final ResultLauncher launcher;

    public PermissionLaunchLambda(ResultLauncher launcher, int variant) {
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
