// Stand-in for a shrunk class merging the contracts GetContent (kind 0: an intent for content of
// the given MIME type, result its Uri) and RequestPermission (kind 1: result whether it was granted).
package f;

public final class b_2 extends androidx.activity.result.contract.ActivityResultContract {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void launch(android.app.Activity activity, int requestCode, Object input) {
        if (kind == 0) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType((String) input);
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        }
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent data) {
        return data == null || resultCode != android.app.Activity.RESULT_OK ? null : data.getData();
    }

    @Override
    public Object parsePermissions(String[] permissions, int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
