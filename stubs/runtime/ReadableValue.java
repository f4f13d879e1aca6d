// Stand-in for androidx.compose.runtime.State under an invented name (shrunk x0.Y0_2).
package runtime;

public interface ReadableValue {
    Object getValue();
}
