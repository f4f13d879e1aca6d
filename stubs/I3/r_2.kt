// Stand-in for a shrunk lambda class (I3.r_2) merging the flow collectors of Compose's
// collectIs...AsState; kind 1 (pressed): a press is kept until its release or cancel, and the state
// tells whether any press is kept.
package I3

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class r_2(val kind: Int, val kept: MutableList<Any>, val state: MutableState<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> kept.add(value)
            is PressInteraction.Release -> kept.remove(value.press)
            is PressInteraction.Cancel -> kept.remove(value.press)
        }
        state.setValue(kept.isNotEmpty())
    }
}
