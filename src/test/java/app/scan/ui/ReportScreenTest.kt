/*
 * Robolectric tests of the report screen that each run a scan from the home screen through
 * AppRun's scan and then check the report. They check the verdict, the marked message, the keyword
 * chips, the share intents, the clipboard copy and navigation back home. The expected explanation
 * is read back from the newest scan history row, so the tests don't depend on its wording.
 */
package app.scan.ui

import android.content.ClipboardManager
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import scanhistory.ScanHistoryDatabase
import scanhistory.ScanHistoryItem

@RunWith(RobolectricTestRunner::class)
class ReportScreenTest {
    /**
     * Created eagerly, so every test starts on the home screen with a fresh activity.
     */
    private val app = AppRun()
    /**
     * Holds three keywords the scan flags ("URGENT", "verify", "password"), and it scores 55,
     * which is Suspicious.
     */
    private val message = "URGENT: verify your password now"
    /** The explanation the vault stored with the latest scan. */
    private val explanation get() = (ScanHistoryDatabase(app.activity).loadHistory().first() as ScanHistoryItem).explanation

    @Test
    fun reportShowsTheVerdictTheMarkedMessageTheBreakdownAndTheTip() {
        app.scan(message)
        assertTrue(app.shows("raw/report_threat"))
        assertEquals("Suspicious", app.node("55/100").value)
        assertTrue(app.shows("SUSPICIOUS"))
        // Each flagged word is wrapped in brackets where it appears in the message, keeping its
        // case.
        assertTrue(app.shows("[URGENT]: [verify] your [password] now"))
        // The chips come in the scanner's keyword order, lower-cased, not in the order the words
        // appear in the message.
        assertEquals(listOf("⚠️ verify", "⚠️ urgent", "⚠️ password"), app.nodes().mapNotNull { it.text }.filter { it.startsWith("⚠️ ") })
        assertTrue(app.shows(explanation))
        assertTrue(app.shows("Cybersecurity Lesson: "))
        app.click("Back")
        // A harmless message scores 0 and gets the safe animation and verdict.
        app.scan("See you at lunch tomorrow")
        assertTrue(app.shows("raw/report_safe"))
        assertEquals("Safe", app.node("0/100").value)
        assertTrue(app.shows("SAFE"))
    }

    @Test
    fun theTopBarIconAndTheButtonShareTheReport() {
        app.scan(message)
        // There are two entry points: the top bar icon, found by its description, and the first
        // outlined button on the report. Both must build the same chooser.
        for (share in listOf(app.node("Share Report"), app.nodes().first { it.kind == "OutlinedButton" })) {
            share.click()
            val chooser = shadowOf(app.activity).nextStartedActivity
            assertEquals("Share SeltaZo Report", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
            // The chooser wraps the actual SEND intent in its EXTRA_INTENT.
            val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("SeltaZo Threat Warning", send.getStringExtra(Intent.EXTRA_SUBJECT))
            assertEquals("🚨 SeltaZo Security Scan Report:\nRisk Score: 55/100 (Suspicious)\nMessage: \"$message\"\n\nExplanation: $explanation",
                send.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun copyPutsTheExplanationOnTheClipboard() {
        app.scan(message)
        app.click("Copy AI text")
        assertEquals(explanation, app.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        assertEquals("AI explanation copied to clipboard", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backKeepsTheInputAndAnalyzeAnotherStartsAfresh() {
        app.scan(message)
        app.click("Back")
        // Back keeps the typed text, so analysing again scans the same message and adds a second
        // row to the vault. Analyze Another then returns with an empty field.
        assertEquals(message, app.near("Paste suspicious message or URL", "TextField").value)
        app.click("Analyze Phishing Risk")
        app.until { app.shows("Scan Analysis Result") }
        app.click("Analyze Another")
        assertFalse(app.shows("Scan Analysis Result"))
        assertEquals("", app.near("Paste suspicious message or URL", "TextField").value)
        assertTrue(app.shows("Threat Vault (2)"))
    }
}
