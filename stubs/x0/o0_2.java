// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shrunk x0.o0_2).
package x0;

public interface o0_2 {
    /** The locals in force where the map was taken. */
    final class Map implements o0_2 {
        public final java.util.Map<Object, Object> values;

        public Map(java.util.Map<Object, Object> values) {
            this.values = values;
        }
    }
}
