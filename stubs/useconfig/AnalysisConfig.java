// Stand-in for CameraX's ImageAnalysisConfig under an invented name; STRATEGY_OPTION is the
// backpressure strategy (0 = keep only the latest frame).
package useconfig;

public final class AnalysisConfig {
    public static final ConfigOption STRATEGY_OPTION = new ConfigOption("camerax.core.imageAnalysis.backpressureStrategy");
    public final OptionsBundle options;

    public AnalysisConfig(OptionsBundle options) {
        this.options = options;
    }
}
