package app.ai;

import S3.X_2;

@O3.h
public final class Choice {
    public static final ChoiceCompanion Companion = new ChoiceCompanion();
    public final String finishReason;
    public final int index;
    public final ChatMessage message;

    /**
     * Decoding constructor in which bit 2 (message) is required. A missing bit 1 gives index 0,
     * and a missing bit 4 gives a null finishReason.
     */
    public Choice(int i, int i2, ChatMessage chatMessage, String str) {
        if (2 != (i & 2)) {
            X_2.h(ChoiceSerializer.INSTANCE.a(), i, 2);
            throw null;
        }
        this.index = (i & 1) == 0 ? 0 : i2;
        this.message = chatMessage;
        if ((i & 4) == 0) {
            this.finishReason = null;
        } else {
            this.finishReason = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) obj;
        return this.index == choice.index && u3.m_2.a(this.message, choice.message) && u3.m_2.a(this.finishReason, choice.finishReason);
    }

    @Override
    public final int hashCode() {
        // A null finishReason adds 0. message is dereferenced, so a null message throws.
        int result = (this.message.hashCode() + (Integer.hashCode(this.index) * 31)) * 31;
        String str = this.finishReason;
        return result + (str == null ? 0 : str.hashCode());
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
