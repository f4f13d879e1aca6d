// Stand-in for LazyLayoutItemContentFactory (real name).
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemContentFactory {
    public Object getContentType(Object key) {
        return null;
    }
}
