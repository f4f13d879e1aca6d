/*
 * One entry of a chat completion reply: an index, the returned ChatMessage and an optional finish
 * reason. The mask constructor requires the message (bit 2), defaults a missing index to 0 and a
 * missing finish reason to null. Equality and hashing combine all three fields.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Choice {
    public static final ChoiceCompanion Companion = new ChoiceCompanion();
    public final String finishReason;
    public final int index;
    public final ChatMessage message;

    /**
     * Bit 1 is index, bit 2 message and bit 4 finishReason. For example, seen = 2 gives index 0
     * and a null finishReason.
     */
    public Choice(int seen, int index, ChatMessage message, String finishReason) {
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, ChoiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = (seen & 1) == 0 ? 0 : index;
        this.message = message;
        if ((seen & 4) == 0) {
            this.finishReason = null;
        } else {
            this.finishReason = finishReason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) other;
        return this.index == choice.index && Intrinsics.areEqual(this.message, choice.message) && Intrinsics.areEqual(this.finishReason, choice.finishReason);
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order, index, then message, then finishReason, each step
        // multiplied by 31. A null finishReason adds 0.
        int result = (this.message.hashCode() + (Integer.hashCode(this.index) * 31)) * 31;
        String finishReason = this.finishReason;
        return result + (finishReason == null ? 0 : finishReason.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Choice(index=");
        sb.append(this.index);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", finishReason=");
        return A.f_2.s(sb, this.finishReason, ")");
    }
}
