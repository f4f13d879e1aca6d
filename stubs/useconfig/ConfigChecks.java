// Stand-in for CameraX's use-case config validation (ImageOutputConfig.validateConfig) under an
// invented name: the stand-in camera takes any size, so every config passes.
package useconfig;

public final class ConfigChecks {
    private ConfigChecks() {
    }

    public static void check(Object config) {
        java.util.Objects.requireNonNull(config, "config");
    }
}
