package app.ai;

import S3.B_2;
import S3.G_2;
import S3.Z_2;
import S3.k0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ChatCompletionRequest. Element indexes 0 to 3 are model, messages, temperature
 * and max_tokens, in the order they are registered below.
 */
public final class ChatCompletionRequestSerializer implements B_2 {
    public static final ChatCompletionRequestSerializer INSTANCE;
    private static final Q3.g_2 descriptor;

    static {
        ChatCompletionRequestSerializer serializer = new ChatCompletionRequestSerializer();
        INSTANCE = serializer;
        // The element count 4 must match the four names registered next. These names are the wire
        // keys, which is why max_tokens stays in snake case.
        Z_2 serialClassDesc = new Z_2("com.seltazo.app.network.ChatCompletionRequest", serializer, 4);
        serialClassDesc.m("model", true);
        serialClassDesc.m("messages", false);
        serialClassDesc.m("temperature", true);
        serialClassDesc.m("max_tokens", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final O3.b_2[] c() {
        O3.b_2[] serializers = ChatCompletionRequest.childSerializers;
        // The order must follow the element indexes. Only messages takes its serializer from
        // childSerializers.
        return new O3.b_2[]{k0_2.a, serializers[1], S3.q_2.a, G_2.a};
    }

    @Override
    public final Object d(R3.f_2 decoder) {
        Q3.g_2 desc = a();
        R3.d_2 composite = decoder.d(desc);
        O3.b_2[] serializers = ChatCompletionRequest.childSerializers;
        double temperature;
        List messages;
        int maxTokens;
        String model;
        // bit mask of the fields that were read
        int seen;
        if (composite.q()) {
            // all fields arrive in declaration order
            model = composite.D(desc, 0);
            messages = (List) composite.p(desc, 1, serializers[1], null);
            temperature = composite.v(desc, 2);
            maxTokens = composite.F(desc, 3);
            // 15 is 1|2|4|8, so every field counts as present.
            seen = 15;
        } else {
            temperature = 0.0d;
            messages = null;
            maxTokens = 0;
            model = null;
            boolean reading = true;
            seen = 0;
            while (reading) {
                int elementIndex = composite.l(desc);
                // -1 ends the object. Any index outside 0 to 3 throws below.
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    model = composite.D(desc, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    messages = (List) composite.p(desc, 1, serializers[1], messages);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    temperature = composite.v(desc, 2);
                    seen |= 4;
                } else {
                    if (elementIndex != 3) {
                        throw new O3.l_2(elementIndex);
                    }
                    maxTokens = composite.F(desc, 3);
                    seen |= 8;
                }
            }
        }
        composite.c(desc);
        return new ChatCompletionRequest(seen, model, messages, temperature, maxTokens);
    }

    @Override
    public final Q3.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(R3.g_2 encoder, Object valueObject) {
        ChatCompletionRequest value = (ChatCompletionRequest) valueObject;
        Intrinsics.checkNotNullParameter(value, "value");
        Q3.g_2 desc = a();
        R3.e_2 composite = encoder.d(desc);
        boolean encodeModel = composite.y(desc, 0);
        String model = value.model;
        // A field equal to its default is left out unless composite.y returns true. These literals
        // must equal the constructor's defaults, or an omitted field would decode to a different
        // value.
        if (encodeModel || !Intrinsics.areEqual(model, "llama-3.1-8b-instant")) {
            composite.v(desc, 0, model);
        }
        // messages has no default, so it is always written.
        composite.i(desc, 1, ChatCompletionRequest.childSerializers[1], value.messages);
        boolean encodeTemperature = composite.y(desc, 2);
        double temperature = value.temperature;
        // The comparison is exact, so 0.30000001 is written and 0.3 is not.
        if (encodeTemperature || Double.compare(temperature, 0.3d) != 0) {
            composite.n(desc, 2, temperature);
        }
        boolean encodeMaxTokens = composite.y(desc, 3);
        int maxTokens = value.maxTokens;
        if (encodeMaxTokens || maxTokens != 300) {
            composite.h(desc, 3, maxTokens);
        }
        composite.c(desc);
    }
}
