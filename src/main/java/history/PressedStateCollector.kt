package history

import F3.x_2

import I3.D_2
import I3.r_2

import java.util.ArrayList

import x0.a0_2

class PressedStateCollector(private val source: EventSource, private val pressedState: a0_2) {

    suspend operator fun invoke(scope: x_2) {
        // Each call passes a new ArrayList, so no entries carry over between calls.
        D_2.k(
            source.events,
            r_2(1, ArrayList<Any>(), pressedState)
        )
    }
}
