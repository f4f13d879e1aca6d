// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name.
package activity;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
