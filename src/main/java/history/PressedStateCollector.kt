package history

import I3.r_2

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope

import x0.a0_2

class PressedStateCollector(private val source: androidx.compose.foundation.interaction.InteractionSource, private val pressedState: a0_2) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Each call passes a new ArrayList, so no entries carry over between calls.
        source.events.collect(
            r_2(1, ArrayList<Any>(), pressedState)
        )
    }
}
