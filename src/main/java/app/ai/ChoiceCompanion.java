/*
 * Returns the single shared serializer for Choice values.
 */
package app.ai;

import kotlinx.serialization.KSerializer;

public final class ChoiceCompanion {
    public final KSerializer serializer() {
        return ChoiceSerializer.INSTANCE;
    }
}
