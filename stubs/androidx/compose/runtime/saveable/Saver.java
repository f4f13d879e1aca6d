// Stand-in for androidx.compose.runtime.saveable.Saver (real name).
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(SaverScope scope, Object value);
}
