/*
 * Tests context-menu parts: popup placement relative to an anchor and the window, the state,
 * colour and selection-update objects, and a full run. In that run a press opens the menu, the
 * Copy item runs its action, and a right-button press is detected. Sizes and offsets are two
 * 32-bit ints packed into one Long, x in the high half and y in the low half. The UI test composes
 * into a Robolectric activity through ComposeHost.
 */
package app.risk

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composehost.ComposeHost
import composehost.Ui
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContextMenuTest {
    @Test
    fun popupPositionStatusColorsAndState() {
        val provider = PopupPositionProvider((5L shl 32) or 5)
        // With offset (5, 5), an anchor at (10, 20) and room to spare, the popup lands at (15,
        // 25), the anchor's corner plus the offset.
        assertEquals((15L shl 32) or 25, provider.a(androidx.compose.ui.unit.IntRect(10, 20, 60, 40), (1000L shl 32) or 2000, androidx.compose.ui.unit.LayoutDirection.Ltr, (100L shl 32) or 100))
        val exactFit = PopupPositionProvider((20L shl 32) or 30)
        val window = (1000L shl 32) or 2000
        // Here the anchor sits at the window's far corner, and the expected position is (800,
        // 1800).
        assertEquals((800L shl 32) or 1800, exactFit.a(androidx.compose.ui.unit.IntRect(880, 1870, 900, 1900), window, androidx.compose.ui.unit.LayoutDirection.Ltr, (100L shl 32) or 100))
        // In right-to-left layout with a popup 600 wide, the expected packed value has x 0 and y
        // 1800.
        assertEquals(1800L, exactFit.a(androidx.compose.ui.unit.IntRect(380, 1870, 400, 1900), window, androidx.compose.ui.unit.LayoutDirection.Rtl, (600L shl 32) or 100))
        // Building the open state from this packed value throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { ContextMenuOpen(0x7fc000007fc00000L) }
        assertEquals("ContextMenuState(status=Closed)", ContextMenuState().toString())
        // Colours compare by value, and the hash of these five ints is fixed.
        assertEquals(ContextMenuColors(1, 2, 3, 4, 5), ContextMenuColors(1, 2, 3, 4, 5))
        assertEquals(986115, ContextMenuColors(1, 2, 3, 4, 5).hashCode())
    }

    @Test
    fun selectionActionTakesOnlyANewRangeInsideTheText() {
        var value: androidx.compose.ui.text.input.TextFieldValue? = null
        val action = ContextMenuItemOrSelectionUpdate({ it }, true, androidx.compose.ui.text.input.TextFieldValue(androidx.compose.ui.text.AnnotatedString("hello"), 0, null), androidx.compose.foundation.text.selection.TextFieldSelectionManager(), androidx.compose.foundation.text.LegacyTextFieldState { value = it as androidx.compose.ui.text.input.TextFieldValue })
        // The range 1 to 3 lies within "hello", so the action returns true and passes a
        // TextFieldValue with that selection to the state's callback.
        assertEquals(true, action.invoke(1, 3, true))
        assertEquals(androidx.compose.ui.text.TextRangeKt.TextRange(1, 3), value!!.selection)
        // An end of 9 is past the five characters, so the action returns false.
        assertEquals(false, action.invoke(1, 9, true))
    }

    @Test
    fun aPressOpensTheMenuWhoseItemRunsItsAction() {
        val state = ContextMenuState()
        var copied = 0
        // Extending Kotlin's Lambda base and Function0 gives a no-argument function object that
        // counts each call.
        val onCopy = object : Lambda<Any?>(0), Function0<Any?> {
            override fun invoke(): Any? = copied++
        }
        // The content slot is a single Text leaf that reads "Message".
        val text = androidx.compose.runtime.internal.ComposableLambdaImpl(1, { c: Any?, _: Any? -> Ui.leaf(c as Composer, "Text", null).text = "Message" }, true)
        val host = ComposeHost.setContent(Robolectric.buildActivity(Activity::class.java).setup().get()) { c, _ ->
            B.k_2.c(state, {}, { ContextMenuBuilder.addItem(it as ContextMenuBuilder, g0.o_2("Copy"), true, onCopy) },
                Modifier.Companion, true, text, c as Composer, 0)
        }
        // The menu starts closed, so no Copy item exists yet.
        assertNull(host.find("Copy"))

        val pointer = b1.D_2()
        val job = CoroutineScope(Dispatchers.Unconfined).launch { ContextMenuGestureDetector(state).detect(pointer) }
        // Down then up at (12, 34), both consumed, leave the state Open at that offset.
        assertTrue(pointer.send(12f, 34f, true).isConsumed)
        assertTrue(pointer.send(12f, 34f, false).isConsumed)
        job.cancel()
        assertEquals("Open(offset=Offset(12.0, 34.0))", state.status.value.toString())
        // Idling the main looper runs the pending work before Copy is looked up and clicked.
        shadowOf(Looper.getMainLooper()).idle()
        host.click("Copy")
        assertEquals(1, copied)

        var rightClick: Any? = null
        val waiting = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {
                rightClick = result.getOrThrow()
            }
        }
        // The detector starts with a hand-made continuation, so the value it resumes with can be
        // compared by identity.
        Z0.f_2.f(pointer, waiting)
        pointer.send(1f, 1f, true)
        // The primary-button press is passed over, and the event with buttons = 2 is what the
        // continuation receives.
        assertSame(pointer.send(2f, 2f, true, buttons = 2), rightClick)
    }
}
