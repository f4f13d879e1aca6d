package app.ai;

/**
 * Type of the interface's companion object. The code reads none of its members.
 */
public final class ChatApiCompanion {
    public static final ChatApiCompanion INSTANCE = new ChatApiCompanion();

    private ChatApiCompanion() {
    }
}
