// Stand-in for androidx.compose.foundation.interaction.InteractionSource (real name):
// events is its flow of interactions.
package androidx.compose.foundation.interaction

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val events: Flow<Interaction>
}
