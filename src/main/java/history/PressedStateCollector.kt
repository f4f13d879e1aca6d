/*
 * Collects the source's events into an r_2 built from 1, a new empty list and pressedState, and
 * suspends until collect returns.
 */
package history

import I3.r_2

import androidx.compose.runtime.MutableState

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope

class PressedStateCollector(private val source: androidx.compose.foundation.interaction.InteractionSource, private val pressedState: MutableState<Any?>) {

    suspend operator fun invoke(scope: CoroutineScope) {
        source.events.collect(
            r_2(1, ArrayList<Any>(), pressedState)
        )
    }
}
