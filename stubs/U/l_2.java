// Stand-in for androidx.compose.animation.core.AnimationSpec (shrunk U.l_2).
package U;

public interface l_2 {
}
