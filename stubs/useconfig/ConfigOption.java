// Stand-in for CameraX's Config.Option under an invented name: the key of one use-case setting.
package useconfig;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}
