package app.ai;

import S3.B_2;
import S3.V_2;
import S3.Z_2;
import S3.k0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Decodes the completion reply. Both id and choices may be absent, so no field is required.
 */
public final class ChatCompletionResponseSerializer implements B_2 {
    public static final ChatCompletionResponseSerializer INSTANCE;
    private static final Q3.g_2 descriptor;

    static {
        ChatCompletionResponseSerializer serializer = new ChatCompletionResponseSerializer();
        INSTANCE = serializer;
        Z_2 serialClassDesc = new Z_2("com.seltazo.app.network.ChatCompletionResponse", serializer, 2);
        serialClassDesc.m("id", true);
        serialClassDesc.m("choices", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final O3.b_2[] c() {
        O3.b_2[] serializers = ChatCompletionResponse.childSerializers;
        return new O3.b_2[]{new V_2(), serializers[1]};
    }

    @Override
    public final Object d(R3.f_2 decoder) {
        Q3.g_2 desc = a();
        R3.d_2 composite = decoder.d(desc);
        O3.b_2[] serializers = ChatCompletionResponse.childSerializers;
        boolean sequential = composite.q();
        String id = null;
        List choices;
        // bit mask of the fields that were read
        int seen;
        if (sequential) {
            // all fields arrive in declaration order
            id = (String) composite.i(desc, 0, k0_2.a, null);
            choices = (List) composite.p(desc, 1, serializers[1], null);
            // 3 is 1|2, so both fields count as present.
            seen = 3;
        } else {
            boolean reading = true;
            seen = 0;
            choices = null;
            while (reading) {
                int elementIndex = composite.l(desc);
                // -1 ends the object. Any index other than 0 or 1 throws.
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    // id may be null here. The constructor, hashCode and encoder all allow a null
                    // id.
                    id = (String) composite.i(desc, 0, k0_2.a, id);
                    seen |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new O3.l_2(elementIndex);
                    }
                    choices = (List) composite.p(desc, 1, serializers[1], choices);
                    seen |= 2;
                }
            }
        }
        composite.c(desc);
        return new ChatCompletionResponse(seen, id, choices);
    }

    @Override
    public final Q3.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(R3.g_2 encoder, Object valueObject) {
        ChatCompletionResponse value = (ChatCompletionResponse) valueObject;
        Intrinsics.checkNotNullParameter(value, "value");
        Q3.g_2 desc = a();
        R3.e_2 composite = encoder.d(desc);
        boolean encodeId = composite.y(desc, 0);
        String id = value.id;
        // A null id is left out unless composite.y returns true. A non-null id is always written.
        if (encodeId || id != null) {
            composite.e(desc, 0, k0_2.a, id);
        }
        boolean encodeChoices = composite.y(desc, 1);
        List choices = value.choices;
        // choices equal to CollectionsKt.emptyList(), the constructor's default, are left out in the same way.
        if (encodeChoices || !Intrinsics.areEqual(choices, CollectionsKt.emptyList())) {
            composite.i(desc, 1, ChatCompletionResponse.childSerializers[1], choices);
        }
        composite.c(desc);
    }
}
