/*
 * Converts ChatCompletionRequest to and from a four-element structure: model, messages,
 * temperature and max_tokens. serialize always writes messages, and writes each other field only
 * when it differs from its default or the encoder asks for defaults. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bit mask. It then passes the
 * values and the mask to the request's constructor, which fills in defaults and rejects a missing
 * messages list. The static descriptor and INSTANCE are set once when the class loads, before any
 * call.
 */
package app.ai;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatCompletionRequestSerializer implements GeneratedSerializer {
    public static final ChatCompletionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatCompletionRequestSerializer serializer = new ChatCompletionRequestSerializer();
        INSTANCE = serializer;
        // The order in which elements are added fixes the indices 0 to 3 that deserialize and
        // serialize use.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.seltazo.app.network.ChatCompletionRequest", serializer, 4);
        // The boolean marks an element as optional. Only messages is required, which matches the
        // constructor's check on bit 2.
        serialClassDesc.addElement("model", true);
        serialClassDesc.addElement("messages", false);
        serialClassDesc.addElement("temperature", true);
        // On the wire the token limit is named max_tokens, while the Java field is maxTokens.
        serialClassDesc.addElement("max_tokens", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ChatCompletionRequest.childSerializers;
        // The order must match the descriptor: string, message list, double, int.
        return new KSerializer[]{StringSerializer.INSTANCE, serializers[1], DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = ChatCompletionRequest.childSerializers;
        double temperature;
        List messages;
        int maxTokens;
        String model;
        // bit mask of the fields that were read
        int seen;
        // On this path no element index is looked up, and the mask is set to 15 (1+2+4+8) because
        // all four elements are read.
        if (composite.decodeSequentially()) {
            // all fields arrive in declaration order
            model = composite.decodeStringElement(desc, 0);
            messages = (List) composite.decodeSerializableElement(desc, 1, serializers[1], null);
            temperature = composite.decodeDoubleElement(desc, 2);
            maxTokens = composite.decodeIntElement(desc, 3);
            seen = 15;
        } else {
            // These are placeholders only. The constructor ignores any of them whose bit stays
            // clear.
            temperature = 0.0d;
            messages = null;
            maxTokens = 0;
            model = null;
            boolean reading = true;
            seen = 0;
            while (reading) {
                // decodeElementIndex returns the descriptor index of the next element, or -1 once
                // the structure ends.
                int elementIndex = composite.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    model = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    // The earlier messages value is passed in as the old value, so a repeated
                    // messages key is decoded with it.
                    messages = composite.decodeSerializableElement(desc, 1, serializers[1], messages);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    temperature = composite.decodeDoubleElement(desc, 2);
                    seen |= 4;
                } else {
                    if (elementIndex != 3) {
                        // Any index outside 0 to 3 is rejected here.
                        throw new UnknownFieldException(elementIndex);
                    }
                    maxTokens = composite.decodeIntElement(desc, 3);
                    seen |= 8;
                }
            }
        }
        composite.endStructure(desc);
        // The mask, not the values, decides the defaults. For example, input without max_tokens
        // leaves bit 8 clear, so maxTokens becomes 300 even though the local variable holds 0.
        return new ChatCompletionRequest(seen, model, messages, temperature, maxTokens);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object valueObject) {
        ChatCompletionRequest value = (ChatCompletionRequest) valueObject;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeModel = composite.shouldEncodeElementDefault(desc, 0);
        String model = value.model;
        // A field equal to its default is left out unless composite.shouldEncodeElementDefault
        // returns true. These literals must equal the constructor's defaults, or an omitted field
        // would decode to a different value.
        if (encodeModel || !Intrinsics.areEqual(model, "llama-3.1-8b-instant")) {
            composite.encodeStringElement(desc, 0, model);
        }
        // messages has no default and is written unconditionally.
        composite.encodeSerializableElement(desc, 1, ChatCompletionRequest.childSerializers[1], value.messages);
        boolean encodeTemperature = composite.shouldEncodeElementDefault(desc, 2);
        double temperature = value.temperature;
        // Double.compare tests for an exact match, so 0.1 + 0.2 (0.30000000000000004) is written
        // while 0.3 is omitted.
        if (encodeTemperature || Double.compare(temperature, 0.3d) != 0) {
            composite.encodeDoubleElement(desc, 2, temperature);
        }
        boolean encodeMaxTokens = composite.shouldEncodeElementDefault(desc, 3);
        int maxTokens = value.maxTokens;
        if (encodeMaxTokens || maxTokens != 300) {
            composite.encodeIntElement(desc, 3, maxTokens);
        }
        composite.endStructure(desc);
    }
}
