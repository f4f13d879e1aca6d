// Stand-in for androidx.core's ContextCompat.getMainExecutor under an invented name.
package contexts;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
