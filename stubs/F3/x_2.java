// Stand-in for the shrunk name of kotlinx.coroutines.CoroutineScope: the real interface, renamed.
package F3;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
}
