// Stand-in for ActivityResultContracts.RequestMultiplePermissions (shrunk f.d_2): result maps each
// permission to whether it was granted.
package f;

public final class d_2 extends androidx.activity.result.contract.ActivityResultContract {
    @Override
    public void launch(android.app.Activity activity, int requestCode, Object input) {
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
