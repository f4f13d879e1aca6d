// Stand-in for androidx.activity.result.contract.ActivityResultContracts (real name) with its
// RequestMultiplePermissions, whose result maps each permission to whether it was granted.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class RequestMultiplePermissions extends ActivityResultContract {
        @Override
        public void launch(android.app.Activity activity, int requestCode, Object input) {
            // Calls Activity.requestPermissions directly, where the library contract instead
            // builds an intent for the activity result machinery.
            activity.requestPermissions((String[]) input, requestCode);
        }

        @Override
        public Object parsePermissions(String[] permissions, int[] grantResults) {
            java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                granted.put(permissions[i], i < grantResults.length && grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            return granted;
        }
    }
}
