// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name; hands on to kotlinx-coroutines.
package F3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
