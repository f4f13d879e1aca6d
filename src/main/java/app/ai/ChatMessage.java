package app.ai;

import S3.X_2;

@O3.h
public final class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    public final String content;
    public final String role;

    /**
     * Decoding constructor. The mask must hold both bits 1 and 2, giving 3; otherwise the
     * constructor never completes.
     */
    public ChatMessage(String str, int i, String str2) {
        if (3 != (i & 3)) {
            X_2.h(ChatMessageSerializer.INSTANCE.a(), i, 3);
            throw null;
        }
        this.role = str;
        this.content = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        return u3.m_2.a(this.role, chatMessage.role) && u3.m_2.a(this.content, chatMessage.content);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null role or content throws here.
        return this.content.hashCode() + (this.role.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return A.f_2.s(new StringBuilder("ChatMessage(role=").append(this.role).append(", content="), this.content, ")");
    }

    /**
     * Direct constructor with no mask check. Both values are stored as given.
     */
    public ChatMessage(String str, String str2) {
        this.role = str;
        this.content = str2;
    }
}
