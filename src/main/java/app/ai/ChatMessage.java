/*
 * One chat turn: a role and its text content, both required strings. The mask constructor serves
 * ChatMessageSerializer and throws unless both bits are set. The two-argument constructor builds
 * messages directly. Equality, hashing and toString use both fields.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    public final String content;
    public final String role;

    /**
     * Bit 1 is role and bit 2 is content. seen & 3 must equal 3, so a mask of 0, 1 or 2 fails
     * before any field is set.
     */
    public ChatMessage(String role, int seen, String content) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChatMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        return Intrinsics.areEqual(this.role, chatMessage.role) && Intrinsics.areEqual(this.content, chatMessage.content);
    }

    @Override
    public final int hashCode() {
        // The role's hash is multiplied by 31 and added to the content's hash.
        return this.content.hashCode() + (this.role.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return A.f_2.s(new StringBuilder("ChatMessage(role=").append(this.role).append(", content="), this.content, ")");
    }

    public ChatMessage(String role, String content) {
        this.role = role;
        this.content = content;
    }
}
