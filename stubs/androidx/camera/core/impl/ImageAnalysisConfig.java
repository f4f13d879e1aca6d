// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (real name); STRATEGY_OPTION is the
// backpressure strategy (0 = keep only the latest frame).
package androidx.camera.core.impl;

public final class ImageAnalysisConfig {
    public static final useconfig.ConfigOption STRATEGY_OPTION = new useconfig.ConfigOption("camerax.core.imageAnalysis.backpressureStrategy");
    public final useconfig.OptionsBundle options;

    public ImageAnalysisConfig(useconfig.OptionsBundle options) {
        this.options = options;
    }
}
