// Stand-in for androidx.activity.result.contract.ActivityResultContract (real name): how an input
// goes to the Activity and how its result comes back.
package androidx.activity.result.contract;

public abstract class ActivityResultContract {
    public abstract void launch(android.app.Activity activity, int requestCode, Object input);

    public Object parseResult(int resultCode, android.content.Intent data) {
        throw new IllegalStateException(this + " takes no activity result");
    }

    public Object parsePermissions(String[] permissions, int[] grantResults) {
        throw new IllegalStateException(this + " takes no permission result");
    }
}
