// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, whose members the shrinker renamed
// (a descriptor, b serialize, c childSerializers, d deserialize); the real members hand on to them.
package S3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends GeneratedSerializer<Object>, O3.b_2<Object> {
    Q3.g_2 a();

    void b(R3.g_2 encoder, Object value);

    O3.b_2[] c();

    Object d(R3.f_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new R3.g_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new R3.f_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
