/*
 * Checks that a pressed flag fed from a stream of interactions turns true on a press and back to
 * false once that same press is released. The collector runs on the unconfined dispatcher, so each
 * event is handled before the assertion after it. The job is cancelled at the end so that the
 * collection stops.
 */
package history

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PressedStateTest {
    @Test
    fun aPressHoldsTheStateUntilItsRelease() {
        // The extra buffer lets tryEmit, which never suspends, hand over each event instead of
        // failing for want of room.
        val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 4)
        val pressed = SnapshotStateKt.mutableStateOf(false, x0.U_2.R)
        val scope = object : CoroutineScope by CoroutineScope(Dispatchers.Unconfined) {}
        val job = scope.launch { PressedStateCollector(object : androidx.compose.foundation.interaction.InteractionSource { override val events = interactions }, pressed)(scope) }
        val press = PressInteraction.Press(Offset(1f, 2f))
        interactions.tryEmit(press)
        assertEquals(true, pressed.value)
        // The release carries the press it ends, so the collector can match it to that press.
        interactions.tryEmit(PressInteraction.Release(press))
        assertEquals(false, pressed.value)
        job.cancel()
    }
}
