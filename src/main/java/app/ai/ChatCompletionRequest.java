/*
 * Request body for a chat completion: a model name, a list of chat messages, a sampling
 * temperature and a token limit. ChatCompletionRequestSerializer.deserialize calls the mask
 * constructor with a bit mask of which fields it read, so absent optional fields take their
 * defaults there. The one-argument constructor sets the same defaults directly. Equality and
 * hashing cover all four fields.
 */
package app.ai;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatCompletionRequest {
    public static final ChatCompletionRequestCompanion Companion = new ChatCompletionRequestCompanion();
    /**
     * Indexed by element position. Only slot 1 holds a serializer, the list serializer for
     * messages, and the serializer reads that slot both in childSerializers and when it encodes or
     * decodes messages.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(ChatMessageSerializer.INSTANCE), null, null};
    public final int maxTokens;
    public final String model;
    public final List messages;
    public final double temperature;

    /**
     * Bit 1 is model, 2 messages, 4 temperature and 8 max_tokens. For example, seen = 2 keeps the
     * given messages and defaults the other three, while seen = 15 takes every argument. Any mask
     * without bit 2 goes to throwMissingFieldException, because messages is the only required
     * field.
     */
    public ChatCompletionRequest(int seen, String model, List messages, double temperature, int maxTokens) {
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, ChatCompletionRequestSerializer.INSTANCE.getDescriptor());
            // This line is reached only if PluginExceptionsKt.throwMissingFieldException returns.
            // The throw means the constructor never completes without messages.
            throw null;
        }
        this.model = (seen & 1) == 0 ? "llama-3.1-8b-instant" : model;
        this.messages = messages;
        // When a bit is clear its parameter is ignored, so the zeros the decoder starts with never
        // reach temperature or maxTokens.
        if ((seen & 4) == 0) {
            this.temperature = 0.3d;
        } else {
            this.temperature = temperature;
        }
        if ((seen & 8) == 0) {
            this.maxTokens = 300;
        } else {
            this.maxTokens = maxTokens;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatCompletionRequest)) {
            return false;
        }
        ChatCompletionRequest chatCompletionRequest = (ChatCompletionRequest) other;
        if (!Intrinsics.areEqual(this.model, chatCompletionRequest.model) || !Intrinsics.areEqual(this.messages, chatCompletionRequest.messages) || Double.compare(this.temperature, chatCompletionRequest.temperature) != 0) {
            return false;
        }
        return this.maxTokens == chatCompletionRequest.maxTokens;
    }

    @Override
    public final int hashCode() {
        int result = this.model.hashCode() * 31;
        result = (this.messages.hashCode() + result) * 31;
        result = (Double.hashCode(this.temperature) + result) * 31;
        return Integer.hashCode(this.maxTokens) + result;
    }

    @Override
    public final String toString() {
        return "ChatCompletionRequest(model=" + this.model + ", messages=" + this.messages + ", temperature=" + this.temperature + ", maxTokens=" + this.maxTokens + ")";
    }

    /**
     * Uses the same defaults that the encoder leaves out, so none of these three values is sent
     * unless composite.shouldEncodeElementDefault returns true.
     */
    public ChatCompletionRequest(List messages) {
        this.model = "llama-3.1-8b-instant";
        this.messages = messages;
        this.temperature = 0.3d;
        this.maxTokens = 300;
    }
}
