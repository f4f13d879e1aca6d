/*
 * Reads and writes ChatMessage as a structure of two required strings, role and content. serialize
 * always writes both. deserialize reads them in either order, marks each in a bit mask, and leaves
 * it to the ChatMessage constructor to throw when either one is missing. ChatCompletionRequest and
 * ChoiceSerializer both reach messages through this INSTANCE.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatMessageSerializer implements GeneratedSerializer {
    public static final ChatMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatMessageSerializer serializer = new ChatMessageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.seltazo.app.network.ChatMessage", serializer, 2);
        // false marks each element as required. There are no defaults, so the encoder never skips
        // either field.
        serialClassDesc.addElement("role", false);
        serialClassDesc.addElement("content", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are plain strings, so one shared string serializer fills both slots.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean sequential = composite.decodeSequentially();
        String role = null;
        String content;
        // bit mask of the fields that were read
        int seen;
        if (sequential) {
            // all fields arrive in declaration order
            role = composite.decodeStringElement(desc, 0);
            content = composite.decodeStringElement(desc, 1);
            // 3 means bits 1 and 2 are set, since both strings are read.
            seen = 3;
        } else {
            seen = 0;
            boolean reading = true;
            // content starts as null. If its key never arrives, bit 2 stays clear and the
            // constructor throws rather than storing null.
            content = null;
            while (reading) {
                int elementIndex = composite.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    role = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    if (elementIndex != 1) {
                        // Any index other than 0 or 1 is rejected here.
                        throw new UnknownFieldException(elementIndex);
                    }
                    content = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            }
        }
        composite.endStructure(desc);
        // For example, input with role only gives seen = 1, which fails the constructor's check
        // against 3.
        return new ChatMessage(role, seen, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object valueObject) {
        ChatMessage value = (ChatMessage) valueObject;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Both fields are written unconditionally, in descriptor order.
        composite.encodeStringElement(desc, 0, value.role);
        composite.encodeStringElement(desc, 1, value.content);
        composite.endStructure(desc);
    }
}
