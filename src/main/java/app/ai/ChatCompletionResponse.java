package app.ai;

import h3.x_2;

import java.util.List;

@O3.h
public final class ChatCompletionResponse {
    public static final ChatCompletionResponseCompanion Companion = new ChatCompletionResponseCompanion();
    public static final O3.b_2[] childSerializers = {null, new S3.c_2(ChoiceSerializer.INSTANCE, 0)};
    public final List<Choice> choices;
    public final String id;

    /**
     * Any mask is accepted: unlike the request and Choice, no bit is required. Bit 1 is id and bit
     * 2 is choices.
     */
    public ChatCompletionResponse(int i, String str, List list) {
        this.id = (i & 1) == 0 ? null : str;
        if ((i & 2) == 0) {
            this.choices = x_2.M;
        } else {
            this.choices = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatCompletionResponse)) {
            return false;
        }
        ChatCompletionResponse chatCompletionResponse = (ChatCompletionResponse) obj;
        return u3.m_2.a(this.id, chatCompletionResponse.id) && u3.m_2.a(this.choices, chatCompletionResponse.choices);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id hashes to 0. choices is used directly.
        return this.choices.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ChatCompletionResponse(id=" + this.id + ", choices=" + this.choices + ")";
    }
}
