// Stand-in for CameraX's use-case builders under an invented name (kind 6 Preview.Builder, kind 4
// ImageAnalysis.Builder): the options they collect.
package builder;

public final class UseCaseBuilder {
    public final int kind;
    public final useconfig.OptionsBundle options = new useconfig.OptionsBundle();

    public UseCaseBuilder(int kind) {
        this.kind = kind;
    }
}
