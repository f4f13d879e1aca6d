// Stand-in for androidx.compose.foundation.text.HandleState (real name).
package androidx.compose.foundation.text;

public enum HandleState {
    None
}
