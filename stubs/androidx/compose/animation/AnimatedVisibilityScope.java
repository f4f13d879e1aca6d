// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (real name).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
