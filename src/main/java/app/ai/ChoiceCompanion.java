package app.ai;

/**
 * Returns the single serializer instance built in its static block.
 */
public final class ChoiceCompanion {
    public final O3.b_2 serializer() {
        return ChoiceSerializer.INSTANCE;
    }
}
