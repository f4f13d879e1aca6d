// Stand-in for CameraX's OptionsBundle / MutableOptionsBundle under an invented name: use-case
// settings by option.
package useconfig;

import java.util.HashMap;

public final class OptionsBundle {
    final HashMap<ConfigOption, Object> values = new HashMap<>();

    /** An unchangeable copy of the options. */
    public static OptionsBundle from(OptionsBundle options) {
        OptionsBundle copy = new OptionsBundle();
        copy.values.putAll(options.values);
        return copy;
    }

    public void insert(ConfigOption option, Object value) {
        values.put(option, value);
    }

    public Object retrieve(ConfigOption option, Object fallback) {
        return values.getOrDefault(option, fallback);
    }
}
