// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package scan;

public interface ScanRequest extends kotlinx.coroutines.CoroutineScope {
}
