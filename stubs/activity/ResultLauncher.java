// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (shrunk c.f_2).
package activity;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
