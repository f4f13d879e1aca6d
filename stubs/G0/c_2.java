// Stand-in for androidx.compose.runtime.saveable.SaverScope (shrunk G0.c_2).
package G0;

public interface c_2 {
}
