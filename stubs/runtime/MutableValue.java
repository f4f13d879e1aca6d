// Stand-in for androidx.compose.runtime.MutableState under an invented name (shrunk x0.a0_2).
package runtime;

public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
