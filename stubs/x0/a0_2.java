// Stand-in for androidx.compose.runtime.MutableState (shrunk x0.a0_2).
package x0;

public interface a0_2 extends androidx.compose.runtime.State, runtime.MutableValue, androidx.compose.runtime.MutableState {
}
