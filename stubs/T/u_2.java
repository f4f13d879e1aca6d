// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (shrunk T.u_2).
package T;

public interface u_2 {
}
