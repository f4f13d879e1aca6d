// Stand-in for CameraX's PreviewConfig under an invented name.
package useconfig;

public final class PreviewConfig {
    public final OptionsBundle options;

    public PreviewConfig(OptionsBundle options) {
        this.options = options;
    }
}
