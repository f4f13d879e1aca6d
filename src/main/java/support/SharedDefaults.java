package support;

/**
 * A shared default made once and kept in instance; the kind picks which one (25 is the UTF-8 codec of
 * flatbuffers tables).
 */
public final class SharedDefaults {
    public static SharedDefaults instance;

    public final int kind;

    public SharedDefaults(int kind) {
        this.kind = kind;
    }
}
