// Stand-in for androidx.compose.runtime.Updater (real name): set, the static form of the value
// class's set (composer, value, setter).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }
}
