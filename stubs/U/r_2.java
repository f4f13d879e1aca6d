// Stand-in for androidx.compose.animation.core.AnimationVector (shrunk U.r_2).
package U;

public abstract class r_2 {
}
