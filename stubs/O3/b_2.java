// Stand-in for the shrunk name of kotlinx.serialization.KSerializer: the real interface, renamed.
package O3;

import kotlinx.serialization.KSerializer;

public interface b_2<T> extends KSerializer<T> {
}
