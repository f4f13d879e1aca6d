// Stand-in for androidx.compose.runtime.saveable.Saver (real name): h saves a value.
package androidx.compose.runtime.saveable;

public interface Saver {
    Object h(SaverScope scope, Object value);
}
