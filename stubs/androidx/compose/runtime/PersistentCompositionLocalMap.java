// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (real name).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
    /** The locals in force where the map was taken. */
    final class Map implements PersistentCompositionLocalMap {
        public final java.util.Map<Object, Object> values;

        public Map(java.util.Map<Object, Object> values) {
            this.values = values;
        }
    }
}
