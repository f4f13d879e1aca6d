/*
 * Parsed reply from the chat completion endpoint: an optional id and a list of Choice entries. Its
 * only constructor takes the decoder's bit mask. A reply without id gets a null id, and a reply
 * without choices gets an empty list rather than null. Equality and hashing cover both fields.
 */
package app.ai;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ChatCompletionResponse {
    public static final ChatCompletionResponseCompanion Companion = new ChatCompletionResponseCompanion();
    /**
     * Slot 1 is the list serializer for choices. Slot 0 is unused.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(ChoiceSerializer.INSTANCE)};
    public final List<Choice> choices;
    public final String id;

    public ChatCompletionResponse(int seen, String id, List choices) {
        // Bit 1 marks id as present and bit 2 marks choices. For example, seen = 2 gives a null id
        // with the decoded list.
        this.id = (seen & 1) == 0 ? null : id;
        if ((seen & 2) == 0) {
            this.choices = CollectionsKt.emptyList();
        } else {
            this.choices = choices;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatCompletionResponse)) {
            return false;
        }
        ChatCompletionResponse chatCompletionResponse = (ChatCompletionResponse) other;
        return Intrinsics.areEqual(this.id, chatCompletionResponse.id) && Intrinsics.areEqual(this.choices, chatCompletionResponse.choices);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id contributes 0 to the hash.
        return this.choices.hashCode() + ((id == null ? 0 : id.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ChatCompletionResponse(id=" + this.id + ", choices=" + this.choices + ")";
    }
}
