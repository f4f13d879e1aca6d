import android.os.Looper;

import com.seltazo.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start command (not one of the tests): starts MainActivity under Robolectric and prints what
 * its screen shows; -Dstart.after=MS lets that much of the main looper's clock pass first.
 * mvn -q -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.getLong("start.after", 0)));
        System.out.print(composehost.ComposeHost.current().print());
    }
}
