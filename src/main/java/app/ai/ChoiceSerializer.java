/*
 * Reads and writes Choice as a three-element structure: index, message and finish_reason. Only
 * message is required. deserialize marks each element it reads in a bit mask and passes it to the
 * Choice constructor, which applies the defaults. serialize omits an index of 0 and a null finish
 * reason unless the encoder asks for defaults. The message element is delegated to
 * ChatMessageSerializer in both directions, so its role and content rules also apply here.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChoiceSerializer implements GeneratedSerializer {
    public static final ChoiceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChoiceSerializer serializer = new ChoiceSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.seltazo.app.network.Choice", serializer, 3);
        // index and finish_reason are optional, while message is required. The wire name
        // finish_reason maps to the field finishReason.
        serialClassDesc.addElement("index", true);
        serialClassDesc.addElement("message", false);
        serialClassDesc.addElement("finish_reason", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor. finish_reason is wrapped as nullable because it
        // may be null.
        return new KSerializer[]{IntSerializer.INSTANCE, ChatMessageSerializer.INSTANCE, new NullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean sequential = composite.decodeSequentially();
        int index;
        String finishReason;
        // bit mask of the fields that were read
        int seen;
        ChatMessage chatMessage;
        if (sequential) {
            // all fields arrive in declaration order
            index = composite.decodeIntElement(desc, 0);
            // The nested message is read through ChatMessageSerializer, which throws if its role
            // or content is missing.
            chatMessage = (ChatMessage) composite.decodeSerializableElement(desc, 1, ChatMessageSerializer.INSTANCE, null);
            finishReason = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
            // 7 means bits 1, 2 and 4 are set, since all three elements are read.
            seen = 7;
        } else {
            // These are placeholders. The constructor replaces index and finishReason with
            // defaults when their bits stay clear.
            index = 0;
            finishReason = null;
            boolean reading = true;
            seen = 0;
            chatMessage = null;
            while (reading) {
                int elementIndex = composite.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    index = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    // The earlier message is passed in as the old value, so a repeated key is
                    // decoded with it.
                    chatMessage = composite.decodeSerializableElement(desc, 1, ChatMessageSerializer.INSTANCE, chatMessage);
                    seen |= 2;
                } else {
                    if (elementIndex != 2) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // finish_reason may be null. Like id in the response, it is read through
                    // composite.decodeNullableSerializableElement with StringSerializer.INSTANCE.
                    finishReason = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, finishReason);
                    seen |= 4;
                }
            }
        }
        composite.endStructure(desc);
        // For example, input with only message gives seen = 2, so index becomes 0 and finishReason
        // null. Without message, bit 2 is clear and the constructor throws.
        return new Choice(seen, index, chatMessage, finishReason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object valueObject) {
        Choice value = (Choice) valueObject;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeIndex = composite.shouldEncodeElementDefault(desc, 0);
        int index = value.index;
        // An index of 0 matches the default and is left out unless
        // composite.shouldEncodeElementDefault returns true.
        if (encodeIndex || index != 0) {
            composite.encodeIntElement(desc, 0, index);
        }
        // message has no default and is always written.
        composite.encodeSerializableElement(desc, 1, ChatMessageSerializer.INSTANCE, value.message);
        boolean encodeFinishReason = composite.shouldEncodeElementDefault(desc, 2);
        String finishReason = value.finishReason;
        // A null finishReason is left out unless composite.shouldEncodeElementDefault returns true.
        if (encodeFinishReason || finishReason != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, finishReason);
        }
        composite.endStructure(desc);
    }
}
