// Stand-in for androidx.core.content.ContextCompat (shrunk L1.c_2).
package L1;

public final class c_2 {
    private c_2() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
