// Stand-in for the shrunk name of kotlinx.coroutines.internal.MainDispatcherLoader (its dispatcher,
// Dispatchers.Main); hands on to kotlinx-coroutines-android.
package K3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private o_2() {
    }
}
