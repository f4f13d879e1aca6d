/*
 * A coroutine body that asks for the camera permission only while the shared state says it is not
 * yet granted. The caller supplies the launcher and a MutableState holding a Boolean. The body
 * reads that state and, when it holds false, launches a request for "android.permission.CAMERA".
 * It never suspends, so a run finishes within one invokeSuspend call.
 */
package app.scan.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CameraPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher;
    public final MutableState cameraPermissionState;

    public CameraPermissionRequest(androidx.activity.result.ActivityResultLauncher permissionLauncher, MutableState cameraPermissionState, Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.cameraPermissionState = cameraPermissionState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh instance that carries the same launcher and state with the given
        // continuation. The value argument is not used.
        return new CameraPermissionRequest(this.permissionLauncher, this.cameraPermissionState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CameraPermissionRequest request = (CameraPermissionRequest) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so the return value of invokeSuspend is dropped and Unit is
        // returned directly.
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Example: if the state holds true, nothing happens. If it holds false, the launcher is
        // started once for this run.
        if (!((Boolean) this.cameraPermissionState.getValue()).booleanValue()) {
            this.permissionLauncher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
