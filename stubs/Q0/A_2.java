// Stand-in for androidx.compose.ui.graphics.Color.Companion (shrunk Q0.A_2); the constants are on androidx.compose.ui.graphics.Color.
package Q0;

public final class A_2 {
}
