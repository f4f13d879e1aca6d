/*
 * Tests ScanViewModel under Robolectric. A scan publishes its score before its explanation, adds a
 * domain-age reason from a local RDAP server, saves one history row and calls its callback once.
 * The history vault follows the table through startup, delete and clear, and screenshot scans read
 * their text by OCR. Service URLs come from system properties and the API key from shared
 * preferences. awaitMain waits for work on other threads by pumping the main looper, and
 * screenshotOf draws the PNGs for OCR.
 */
package app.scan

import actions.ClearVaultOrOpenSettingsAction
import android.content.ContentValues
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.phishing.guard.CybersecurityTips
import app.scan.viewmodel.StartupCoroutine
import app.scan.viewmodel.UriScanCoroutine
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.CountDownLatch
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import scanhistory.ScanHistoryDatabase
import scanhistory.ScanHistoryItem
import servers.RdapServer

@RunWith(RobolectricTestRunner::class)
class ScanViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * This model serves the tests that set no explanation service URL. The first test builds its
     * own model after setting one.
     */
    private val viewModel = ScanViewModel()

    private fun rows() = ScanHistoryDatabase(context).loadHistory().map { it as ScanHistoryItem }

    @Suppress("UNCHECKED_CAST")
    private fun launch(task: Any) = viewModel.viewModelScope.launch(block = task as suspend CoroutineScope.() -> Unit)

    @Test
    fun scanPublishesTheResultBeforeTheExplanationSavesOneRowAndCallsOnDoneOnce() {
        val answer = CountDownLatch(1)
        val groq = MockWebServer()
        // The dispatcher blocks on the latch, holding back the explanation reply until the early
        // state has been checked.
        groq.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                answer.await()
                return MockResponse.Builder().body("""{"choices":[{"message":{"role":"assistant","content":"A fake urgency trick."}}]}""").build()
            }
        }
        groq.start()
        System.setProperty("seltazo.groq.url", groq.url("/").toString())
        // Mode 0 is MODE_PRIVATE, and commit writes at once, so the key is in place before the
        // scan starts.
        context.getSharedPreferences("seltazo_protection_prefs", 0).edit().putString("key_custom_groq_api_key", "test-key").commit()
        try {
            var calls = 0
            // The explanation service's address is read when the model is made.
            val scanViewModel = ScanViewModel()
            scanViewModel.scan(context, "URGENT: verify your password now", "Manual Scan") { calls++ }

            awaitMain { scanViewModel._state.value.threatResult != null }
            val early = scanViewModel._state.value
            // While the reply is held, the result is already present, loading continues with the
            // breakdown message, and there is no explanation yet.
            assertEquals(listOf(true, "Generating AI threat breakdown...", null), listOf(early.isLoading, early.loadingMsg, early.aiExplanation))
            answer.countDown()
            awaitMain { calls > 0 }
            val state = scanViewModel._state.value
            // A count of exactly 1 shows onDone ran once, even though both the result and the
            // explanation were published.
            assertEquals(1, calls)
            assertEquals(false, state.isLoading)
            assertEquals("Suspicious", state.threatResult!!.label)
            assertEquals("A fake urgency trick.", state.aiExplanation)
            assertTrue(state.currentTip in CybersecurityTips.tips)
            val saved = rows().single()
            // The score of 55 comes from "URGENT" (20), "verify" (15) and "password" (20), which
            // falls in the Suspicious range.
            assertEquals(listOf("Manual Scan", 55, state.aiExplanation), listOf(saved.source, saved.score, saved.explanation))
            assertEquals(listOf(saved), scanViewModel.historyFlow.value)
        } finally {
            // Counting down again releases a dispatcher still waiting if an assertion failed
            // first, so close does not hang.
            answer.countDown()
            System.clearProperty("seltazo.groq.url")
            groq.close()
        }
    }

    @Test
    fun aDomainRegisteredTenDaysAgoAddsThirtyPointsAndRelabels() {
        val data = File.createTempFile("rdap", ".txt").apply { writeText("fresh-offer.example -10d\n") }
        val server = RdapServer.start(0, data.toPath())
        System.setProperty("seltazo.rdap.url", "http://localhost:${server.address.port}/domain/")
        try {
            var done = false
            viewModel.scan(context, "http://fresh-offer.example/login", "Manual Scan") { done = true }

            awaitMain { done }
            val result = viewModel._state.value.threatResult!!
            // The text has no trigger phrases, so the whole score of 30 comes from the young
            // domain, enough to relabel it Suspicious.
            assertEquals(30, result.score)
            assertEquals("Suspicious", result.label)
            assertTrue(result.reasons.last().toString().contains("Domain registered only 10 days ago"))
        } finally {
            System.clearProperty("seltazo.rdap.url")
            server.stop(0)
        }
    }

    @Test
    fun vaultFlowFollowsTheTable() {
        val db = ScanHistoryDatabase(context).writableDatabase
        for (stamp in 1L..3L) {
            db.insert("scan_history", null, ContentValues().apply { put("timestamp", stamp); put("content", "scan $stamp") })
        }
        launch(StartupCoroutine(context, viewModel, null))
        // Startup loads the history newest timestamp first.
        assertEquals(listOf(3L, 2L, 1L), viewModel.historyFlow.value.map { (it as ScanHistoryItem).timestamp })

        // Deleting with 2 leaves scans 3 and 1 in the flow, still newest first.
        launch(DeleteScanTask(context, 2L, viewModel, null))
        assertEquals(listOf("scan 3", "scan 1"), viewModel.historyFlow.value.map { (it as ScanHistoryItem).content })

        ClearVaultOrOpenSettingsAction(2, viewModel, context).invoke()
        // After the action, both the flow and the table are empty.
        assertEquals(emptyList<Any>(), viewModel.historyFlow.value)
        assertEquals(emptyList<Any>(), rows())
    }

    @Test
    fun screenshotTextIsReadAndAnalysed() {
        var done = false
        launch(UriScanCoroutine(viewModel, context, screenshotOf("Your account is locked"), { done = true }, null))

        awaitMain { done }
        assertEquals("Your account is locked", viewModel._state.value.inputMessage)
        // "locked" alone scores 20.
        assertEquals(20, viewModel._state.value.threatResult!!.score)
        assertEquals("Screenshot OCR", rows().single().source)
    }

    @Test
    fun blankScreenshotEndsInAnErrorAndSavesNothing() {
        launch(UriScanCoroutine(viewModel, context, screenshotOf(""), { }, null))

        awaitMain { viewModel._state.value.errorMsg != null }
        // An empty image yields no text, so the scan stops with this error, turns loading off and
        // saves no row.
        assertEquals("No readable text detected in selected image.", viewModel._state.value.errorMsg)
        assertEquals(false, viewModel._state.value.isLoading)
        assertEquals(emptyList<Any>(), rows())
    }
}

/** Runs the main looper until done holds, for work on other threads (I/O, OCR); fails after 30 s. */
fun awaitMain(timedOut: () -> String = { "timed out" }, done: () -> Boolean) {
    // The 30-second deadline stops a stuck background task from hanging the suite. When it passes,
    // check throws IllegalStateException with the timedOut message.
    val end = System.currentTimeMillis() + 30_000
    while (!done()) {
        check(System.currentTimeMillis() < end, timedOut)
        // Idling runs main-thread work posted by the background tasks, and the short sleep gives
        // those threads time between checks.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** A PNG screenshot file that shows text in black on white (none for ""). */
fun screenshotOf(text: String): Uri {
    val image = BufferedImage(900, 120, BufferedImage.TYPE_INT_RGB)
    with(image.createGraphics()) {
        color = Color.WHITE
        fillRect(0, 0, 900, 120)
        color = Color.BLACK
        font = Font("DejaVu Sans", Font.PLAIN, 40)
        // The baseline at y = 75 in a band 120 pixels high keeps the 40-point glyphs fully inside
        // the image.
        drawString(text, 20, 75)
        dispose()
    }
    // deleteOnExit removes the file when the JVM exits, and Uri.fromFile gives a file URI that the
    // scan can open.
    val file = File.createTempFile("screenshot", ".png").apply { deleteOnExit() }
    ImageIO.write(image, "png", file)
    return Uri.fromFile(file)
}
