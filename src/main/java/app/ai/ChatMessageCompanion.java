package app.ai;

/**
 * Returns the single serializer instance built in its static block.
 */
public final class ChatMessageCompanion {
    public final O3.b_2 serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
