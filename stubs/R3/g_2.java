// Stand-in for kotlinx.serialization.encoding.Encoder under its shrunk member name; wraps the real encoder.
package R3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class g_2 {
    private final Encoder encoder;

    public g_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public e_2 d(SerialDescriptor descriptor) {
        return new e_2(encoder.beginStructure(descriptor));
    }
}
