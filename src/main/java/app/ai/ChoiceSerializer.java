package app.ai;

import S3.B_2;
import S3.G_2;
import S3.V_2;
import S3.Z_2;
import S3.k0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes one entry of choices. Only message is required.
 */
public final class ChoiceSerializer implements B_2 {
    public static final ChoiceSerializer INSTANCE;
    private static final Q3.g_2 descriptor;

    static {
        ChoiceSerializer serializer = new ChoiceSerializer();
        INSTANCE = serializer;
        Z_2 serialClassDesc = new Z_2("com.seltazo.app.network.Choice", serializer, 3);
        serialClassDesc.m("index", true);
        serialClassDesc.m("message", false);
        serialClassDesc.m("finish_reason", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final O3.b_2[] c() {
        // The order follows the element indexes: index, message, finish_reason.
        return new O3.b_2[]{G_2.a, ChatMessageSerializer.INSTANCE, new V_2()};
    }

    @Override
    public final Object d(R3.f_2 decoder) {
        Q3.g_2 desc = a();
        R3.d_2 composite = decoder.d(desc);
        boolean sequential = composite.q();
        int index;
        String finishReason;
        // bit mask of the fields that were read
        int seen;
        ChatMessage chatMessage;
        if (sequential) {
            // all fields arrive in declaration order
            index = composite.F(desc, 0);
            chatMessage = (ChatMessage) composite.p(desc, 1, ChatMessageSerializer.INSTANCE, null);
            finishReason = (String) composite.i(desc, 2, k0_2.a, null);
            // 7 is 1|2|4, so all three fields count as present.
            seen = 7;
        } else {
            index = 0;
            finishReason = null;
            boolean reading = true;
            seen = 0;
            chatMessage = null;
            while (reading) {
                int elementIndex = composite.l(desc);
                // -1 ends the object. Any index outside 0 to 2 throws.
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    index = composite.F(desc, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    chatMessage = (ChatMessage) composite.p(desc, 1, ChatMessageSerializer.INSTANCE, chatMessage);
                    seen |= 2;
                } else {
                    if (elementIndex != 2) {
                        throw new O3.l_2(elementIndex);
                    }
                    // finish_reason may be null. Like id in the response, it is read through
                    // composite.i with k0_2.a.
                    finishReason = (String) composite.i(desc, 2, k0_2.a, finishReason);
                    seen |= 4;
                }
            }
        }
        composite.c(desc);
        return new Choice(seen, index, chatMessage, finishReason);
    }

    @Override
    public final Q3.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(R3.g_2 encoder, Object valueObject) {
        Choice value = (Choice) valueObject;
        Intrinsics.checkNotNullParameter(value, "value");
        Q3.g_2 desc = a();
        R3.e_2 composite = encoder.d(desc);
        boolean encodeIndex = composite.y(desc, 0);
        int index = value.index;
        // An index of 0 matches the default and is left out unless composite.y returns true.
        if (encodeIndex || index != 0) {
            composite.h(desc, 0, index);
        }
        // message has no default, so it is always written.
        composite.i(desc, 1, ChatMessageSerializer.INSTANCE, value.message);
        boolean encodeFinishReason = composite.y(desc, 2);
        String finishReason = value.finishReason;
        // A null finishReason is left out unless composite.y returns true.
        if (encodeFinishReason || finishReason != null) {
            composite.e(desc, 2, k0_2.a, finishReason);
        }
        composite.c(desc);
    }
}
