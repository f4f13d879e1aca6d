// Stand-in for androidx.compose.animation.core.TwoWayConverter (shrunk U.D0_2).
package U;

public interface D0_2 {
}
