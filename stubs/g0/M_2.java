// Stand-in for androidx.compose.foundation.text.HandleState (shrunk g0.M_2).
package g0;

public enum M_2 {
    None
}
