package app.scan.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.scan.ScanViewModel;
import app.scan.viewmodel.StartupCoroutine;

import java.util.ArrayList;

/**
 * Effect body that starts StartupCoroutine and then asks only for permissions not yet granted.
 */
public final class PermissionRequestEffect extends m3.i_2 implements t3.e_2 {
    public final ScanViewModel $viewModel;
    public final Context $context;
    public final c.f_2 $permissionLauncher;

    public PermissionRequestEffect(ScanViewModel scanViewModel, Context context, c.f_2 permissionLauncher, k3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = scanViewModel;
        this.$context = context;
        this.$permissionLauncher = permissionLauncher;
    }

    @Override
    public final k3.d_2 create(Object value, k3.d_2 continuation) {
        return new PermissionRequestEffect(this.$viewModel, this.$context, this.$permissionLauncher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PermissionRequestEffect effect = (PermissionRequestEffect) create((F3.x_2) scope, (k3.d_2) continuation);
        g3.G_2 unit = g3.G_2.a;
        // The body never returns the suspended marker, so it runs straight through and invoke
        // always returns unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x.c_2.Q(result);
        ScanViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        u3.m_2.f(context, "context");
        // Startup is launched before and regardless of the permission request.
        F3.z_2.r(androidx.lifecycle.T_2.h(viewModel), null, 0, new StartupCoroutine(context, viewModel, null), 3);
        ArrayList permissions = new ArrayList();
        // POST_NOTIFICATIONS exists only from API 33, so older versions never request it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (L1.c_2.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                permissions.add("android.permission.POST_NOTIFICATIONS");
            }
        }
        if (L1.c_2.checkSelfPermission(context, "android.permission.RECEIVE_SMS") != PackageManager.PERMISSION_GRANTED) {
            permissions.add("android.permission.RECEIVE_SMS");
        }
        // The launcher runs only when something is missing. If both permissions are granted, no
        // request is made.
        if (!permissions.isEmpty()) {
            Object[] permissionArray = permissions.toArray(new String[0]);
            this.$permissionLauncher.a(permissionArray);
        }
        return g3.G_2.a;
    }
}
