// Stand-in for androidx.activity.ComponentActivity (real name): an Activity that is a lifecycle
// owner and hands activity and permission results back to the launchers that asked for them.
package androidx.activity;

import android.content.Intent;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.v {
    private final android.util.SparseArray<androidx.activity.result.ActivityResultLauncher> launchers = new android.util.SparseArray<>();
    private int nextRequestCode = 0x10000;

    /** A request code for the launcher's next request. */
    public int register(androidx.activity.result.ActivityResultLauncher launcher) {
        int code = nextRequestCode++ & 0xFFFF;
        launchers.put(code, launcher);
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        androidx.activity.result.ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launchers.remove(requestCode);
        launcher.deliver(resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        androidx.activity.result.ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        launchers.remove(requestCode);
        launcher.deliver(permissions, grantResults);
    }
}
