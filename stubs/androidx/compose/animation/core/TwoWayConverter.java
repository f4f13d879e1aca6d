// Stand-in for androidx.compose.animation.core.TwoWayConverter (real name).
package androidx.compose.animation.core;

public interface TwoWayConverter {
}
