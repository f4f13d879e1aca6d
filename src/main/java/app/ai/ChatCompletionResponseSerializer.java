/*
 * Reads and writes ChatCompletionResponse as a two-element structure, id and choices, both
 * optional. deserialize collects each element that is present along with a bit mask, then leaves
 * the defaults to the response's constructor. serialize skips a null id and an empty choices list
 * unless the encoder asks for defaults. Each Choice in the list goes through the ChoiceSerializer
 * held in slot 1 of the response's childSerializers.
 */
package app.ai;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatCompletionResponseSerializer implements GeneratedSerializer {
    public static final ChatCompletionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatCompletionResponseSerializer serializer = new ChatCompletionResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.seltazo.app.network.ChatCompletionResponse", serializer, 2);
        // Both elements are optional, so an empty object decodes to a response with a null id and
        // no choices.
        serialClassDesc.addElement("id", true);
        serialClassDesc.addElement("choices", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ChatCompletionResponse.childSerializers;
        // id is nullable, so its string serializer is wrapped to accept a null value.
        return new KSerializer[]{new NullableSerializer(StringSerializer.INSTANCE), serializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = ChatCompletionResponse.childSerializers;
        boolean sequential = composite.decodeSequentially();
        String id = null;
        List choices;
        // bit mask of the fields that were read
        int seen;
        if (sequential) {
            // all fields arrive in declaration order
            id = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
            choices = (List) composite.decodeSerializableElement(desc, 1, serializers[1], null);
            // 3 means bits 1 and 2 are set, since both elements are read.
            seen = 3;
        } else {
            boolean reading = true;
            seen = 0;
            // choices starts as null and is passed back as the old value on each read. If the key
            // never appears, bit 2 stays clear and the constructor substitutes an empty list.
            choices = null;
            while (reading) {
                int elementIndex = composite.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    // An explicit null for id is accepted and still sets bit 1, which gives the
                    // same null id as an absent key.
                    id = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                } else {
                    if (elementIndex != 1) {
                        // Any index other than 0 or 1 is rejected here.
                        throw new UnknownFieldException(elementIndex);
                    }
                    choices = composite.decodeSerializableElement(desc, 1, serializers[1], choices);
                    seen |= 2;
                }
            }
        }
        composite.endStructure(desc);
        // For example, input with only choices gives seen = 2, so the constructor leaves id null.
        return new ChatCompletionResponse(seen, id, choices);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object valueObject) {
        ChatCompletionResponse value = (ChatCompletionResponse) valueObject;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeId = composite.shouldEncodeElementDefault(desc, 0);
        String id = value.id;
        // A null id is left out unless composite.shouldEncodeElementDefault returns true. A
        // non-null id is always written.
        if (encodeId || id != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
        }
        boolean encodeChoices = composite.shouldEncodeElementDefault(desc, 1);
        List choices = value.choices;
        // choices equal to CollectionsKt.emptyList(), the constructor's default, are left out in the same way.
        if (encodeChoices || !Intrinsics.areEqual(choices, CollectionsKt.emptyList())) {
            // The list is encoded element by element through ChoiceSerializer.
            composite.encodeSerializableElement(desc, 1, ChatCompletionResponse.childSerializers[1], choices);
        }
        composite.endStructure(desc);
    }
}
