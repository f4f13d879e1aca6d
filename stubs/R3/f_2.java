// Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk member name; wraps the real decoder.
package R3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class f_2 {
    private final Decoder decoder;

    public f_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public d_2 d(SerialDescriptor descriptor) {
        return new d_2(decoder.beginStructure(descriptor));
    }
}
