// Stand-in for androidx.compose.runtime.State (real name); runtime.ReadableValue is the same type.
package androidx.compose.runtime;

public interface State extends runtime.ReadableValue {
}
