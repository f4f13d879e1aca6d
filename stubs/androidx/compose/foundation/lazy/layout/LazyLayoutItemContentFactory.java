// Stand-in for LazyLayoutItemContentFactory (real name): b gives an item key's content type.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemContentFactory {
    public Object b(Object key) {
        return null;
    }
}
