// Stand-in for the shrunk name of kotlinx.serialization.descriptors.SerialDescriptor: the real interface, renamed.
package Q3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
