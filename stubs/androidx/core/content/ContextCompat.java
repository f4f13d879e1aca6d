// Stand-in for androidx.core.content.ContextCompat (real name).
package androidx.core.content;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        // Unlike androidx, skips its POST_NOTIFICATIONS case.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
