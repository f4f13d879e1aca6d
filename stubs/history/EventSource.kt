// Stand-in for androidx.compose.foundation.interaction.InteractionSource under an invented name:
// events is its flow of interactions.
package history

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow

interface EventSource {
    val events: Flow<Interaction>
}
