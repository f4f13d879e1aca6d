// Stand-in for the shrunk name of kotlinx.coroutines.Dispatchers (its instance, read before Main);
// hands on to kotlinx-coroutines.
package F3;

import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final Dispatchers a = Dispatchers.INSTANCE;

    private F_2() {
    }
}
