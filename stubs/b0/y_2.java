// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (shrunk b0.y_2).
package b0;

public class y_2 {
}
