// Stand-in for androidx.camera.core.impl.PreviewConfig (real name).
package androidx.camera.core.impl;

/**
 * The bundle is a public field here, where CameraX's PreviewConfig hands it out through
 * getConfig().
 */
public final class PreviewConfig {
    public final useconfig.OptionsBundle options;

    public PreviewConfig(useconfig.OptionsBundle options) {
        this.options = options;
    }
}
