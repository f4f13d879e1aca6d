/*
 * A coroutine body built from a view model, a context and a permission launcher. It first starts
 * the view model's startup coroutine and then asks for any of its two runtime permissions that are
 * not yet granted. The startup coroutine is launched in the view model's scope and is not awaited,
 * so the permission checks run right after it starts. Missing permissions are collected into one
 * list, and the launcher is called once with all of them, or not at all if nothing is missing.
 */
package app.scan.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import app.scan.ScanViewModel;
import app.scan.viewmodel.StartupCoroutine;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PermissionRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;
    public final Context context;
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher;

    public PermissionRequestEffect(ScanViewModel scanViewModel, Context context, androidx.activity.result.ActivityResultLauncher permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Makes a fresh instance with the same view model, context and launcher bound to the new
        // continuation; the value argument is not used.
        return new PermissionRequestEffect(this.viewModel, this.context, this.permissionLauncher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for the given scope and runs its body at once, returning Unit
        // whatever the body returned.
        PermissionRequestEffect effect = (PermissionRequestEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume value is rethrown here, before any coroutine is
        // launched or any permission is checked.
        ResultKt.throwOnFailure(result);
        ScanViewModel viewModel = this.viewModel;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupCoroutine(context, viewModel, null));
        ArrayList permissions = new ArrayList();
        // POST_NOTIFICATIONS exists only from API 33, so older versions never request it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                permissions.add("android.permission.POST_NOTIFICATIONS");
            }
        }
        // RECEIVE_SMS is checked on every API level, so below API 33 it is the only permission
        // that can be requested.
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.RECEIVE_SMS") != PackageManager.PERMISSION_GRANTED) {
            permissions.add("android.permission.RECEIVE_SMS");
        }
        if (!permissions.isEmpty()) {
            // The launcher gets a String array in the order checked. For example, on API 33 or
            // later with neither permission granted, the array holds POST_NOTIFICATIONS and then
            // RECEIVE_SMS.
            Object[] permissionArray = permissions.toArray(new String[0]);
            this.permissionLauncher.launch(permissionArray);
        }
        return Unit.INSTANCE;
    }
}
