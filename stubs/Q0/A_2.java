// Stand-in for androidx.compose.ui.graphics.Color.Companion (shrunk Q0.A_2); the constants are on Q0.B_2.
package Q0;

public final class A_2 {
}
