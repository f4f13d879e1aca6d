// Stand-in for the shrunk name of kotlin.coroutines.Continuation: the real interface, renamed
// (the code uses it raw).
package k3;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
