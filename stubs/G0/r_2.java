// Stand-in for androidx.compose.runtime.saveable.Saver (shrunk G0.r_2): h saves a value.
package G0;

public interface r_2 {
    Object h(c_2 scope, Object value);
}
