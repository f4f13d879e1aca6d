// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (shrunk F3.x_2).
package scan;

public interface ScanRequest extends kotlinx.coroutines.CoroutineScope {
}
