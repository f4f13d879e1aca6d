package app.ai;

import S3.B_2;
import S3.Z_2;
import S3.k0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes one chat message. role and content are both required.
 */
public final class ChatMessageSerializer implements B_2 {
    public static final ChatMessageSerializer INSTANCE;
    private static final Q3.g_2 descriptor;

    static {
        ChatMessageSerializer serializer = new ChatMessageSerializer();
        INSTANCE = serializer;
        Z_2 serialClassDesc = new Z_2("com.seltazo.app.network.ChatMessage", serializer, 2);
        serialClassDesc.m("role", false);
        serialClassDesc.m("content", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final O3.b_2[] c() {
        k0_2 stringSerializer = k0_2.a;
        return new O3.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(R3.f_2 decoder) {
        Q3.g_2 desc = a();
        R3.d_2 composite = decoder.d(desc);
        boolean sequential = composite.q();
        String role = null;
        String content;
        // bit mask of the fields that were read
        int seen;
        if (sequential) {
            // all fields arrive in declaration order
            role = composite.D(desc, 0);
            content = composite.D(desc, 1);
            seen = 3;
        } else {
            // Keys may arrive in any order. The mask records which ones were read.
            seen = 0;
            boolean reading = true;
            content = null;
            while (reading) {
                int elementIndex = composite.l(desc);
                // -1 ends the object. Any index other than 0 or 1 throws.
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    role = composite.D(desc, 0);
                    seen |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new O3.l_2(elementIndex);
                    }
                    content = composite.D(desc, 1);
                    seen |= 2;
                }
            }
        }
        composite.c(desc);
        // The argument order differs from the other models: the mask comes second, between role
        // and content.
        return new ChatMessage(role, seen, content);
    }

    @Override
    public final Q3.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(R3.g_2 encoder, Object valueObject) {
        ChatMessage value = (ChatMessage) valueObject;
        Intrinsics.checkNotNullParameter(value, "value");
        Q3.g_2 desc = a();
        R3.e_2 composite = encoder.d(desc);
        // There are no defaults here, so both fields are always written.
        composite.v(desc, 0, value.role);
        composite.v(desc, 1, value.content);
        composite.c(desc);
    }
}
