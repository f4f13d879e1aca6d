/*
 * Hands out the single shared ChatCompletionRequestSerializer for the request type.
 */
package app.ai;

import kotlinx.serialization.KSerializer;

public final class ChatCompletionRequestCompanion {
    public final KSerializer serializer() {
        return ChatCompletionRequestSerializer.INSTANCE;
    }
}
