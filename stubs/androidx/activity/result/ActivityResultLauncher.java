// Stand-in for androidx.activity.result.ActivityResultLauncher (real name): launch hands the
// input to the Activity as the contract asks; the result comes back to onResult.
package androidx.activity.result;

public final class ActivityResultLauncher {
    private final androidx.activity.ComponentActivity activity;
    private final androidx.activity.result.contract.ActivityResultContract contract;
    public kotlin.jvm.functions.Function1 onResult;

    public ActivityResultLauncher(androidx.activity.ComponentActivity activity, androidx.activity.result.contract.ActivityResultContract contract) {
        this.activity = activity;
        this.contract = contract;
    }

    public void launch(Object input) {
        int requestCode = activity.register(this);
        contract.launch(activity, requestCode, input);
    }

    /** An activity result for this launcher's request. */
    public void deliver(int resultCode, android.content.Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }

    /** A permission result for this launcher's request. */
    public void deliver(String[] permissions, int[] grantResults) {
        onResult.invoke(contract.parsePermissions(permissions, grantResults));
    }
}
