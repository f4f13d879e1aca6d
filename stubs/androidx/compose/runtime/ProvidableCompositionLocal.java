// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key and the default value read
// when nothing provides one.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    private final String name;
    private final kotlin.jvm.functions.Function1 defaultValue;

    public ProvidableCompositionLocal(String name, kotlin.jvm.functions.Function1 defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The default, made from the composer when nothing provides a value. */
    public Object defaultValue(ComposerImpl composer) {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultValue.invoke(composer);
    }

    @Override
    public String toString() {
        return name;
    }
}
