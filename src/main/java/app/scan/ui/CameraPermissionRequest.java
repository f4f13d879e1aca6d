package app.scan.ui;

/**
 * Coroutine block that asks for the camera permission only when the state holds false. It never
 * suspends.
 */
public final class CameraPermissionRequest extends m3.i_2 implements t3.e_2 {
    public final c.f_2 $permissionLauncher;
    public final x0.a0_2 $cameraPermissionState;

    public CameraPermissionRequest(c.f_2 permissionLauncher, x0.a0_2 cameraPermissionState, k3.d_2 continuation) {
        super(2, continuation);
        this.$permissionLauncher = permissionLauncher;
        this.$cameraPermissionState = cameraPermissionState;
    }

    @Override
    public final k3.d_2 create(Object value, k3.d_2 continuation) {
        return new CameraPermissionRequest(this.$permissionLauncher, this.$cameraPermissionState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create() with the same launcher and state,
        // then runs it to completion.
        CameraPermissionRequest request = (CameraPermissionRequest) create((F3.x_2) scope, (k3.d_2) continuation);
        g3.G_2 unit = g3.G_2.a;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x.c_2.Q(result);
        // When the permission is already granted, the block does nothing, so running it again
        // launches no second request.
        if (!((Boolean) this.$cameraPermissionState.getValue()).booleanValue()) {
            this.$permissionLauncher.a("android.permission.CAMERA");
        }
        return g3.G_2.a;
    }
}
