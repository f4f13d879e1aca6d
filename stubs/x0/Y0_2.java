// Stand-in for androidx.compose.runtime.State (shrunk x0.Y0_2).
package x0;

public interface Y0_2 extends runtime.ReadableValue {
}
