/*
 * Robolectric tests that drive the home screen through AppRun, which opens the app past onboarding
 * and finds, clicks and types into Compose nodes by their text. Each test acts on the screen, then
 * checks what the screen shows, the toasts, the intents the activity started, the shared
 * preferences or the scan history database. AppRun is created lazily, so a test can write rows or
 * preferences before the activity starts and reads them. Work on other threads, such as the domain
 * lookup and image reading, is awaited with until, which runs the main looper until a condition
 * holds.
 */
package app.scan.ui

import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.RECEIVE_SMS
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.provider.Settings
import app.scan.screenshotOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CountDownLatch
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import scanhistory.ScanHistoryDatabase

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the activity is only launched on first use; the vault test inserts its rows before
     * touching app, and the home screen reads them as it starts.
     */
    private val app by lazy { AppRun() }
    /**
     * A getter, so each read fetches the preferences again after the app has written them.
     */
    private val prefs get() = context.getSharedPreferences("seltazo_protection_prefs", Context.MODE_PRIVATE)
    /**
     * Looked up again on every read, because near starts from the node currently showing the
     * placeholder, and the tree changes after each recomposition.
     */
    private val field get() = app.near("Paste suspicious message or URL", "TextField")

    @Test
    fun typingShowsTheHintThatFitsAndTheIconClearsIt() {
        // The hint depends on the input: a one-time code gives the credential hint and a link
        // gives the URL hint. Plain text gives the length hint, so "Lunch at one", 12 characters,
        // shows "(12 chars)".
        app.type("Your OTP is 4821")
        assertTrue(app.shows("🔐 Sensitive credential payload detected"))
        app.type("Account suspended, verify at bit.ly/x")
        assertTrue(app.shows("🌐 Web URL detected • Domain Age & RDAP Check"))
        app.type("Lunch at one")
        assertTrue(app.shows("📝 Message text ready (12 chars)"))
        // The clear icon only appears while there is text, so once the field is empty both the
        // hint and the icon are gone.
        app.click("Clear Text")
        assertEquals("", field.value)
        assertFalse(app.shows("Message text ready"))
        assertFalse(app.shows("Clear Text"))
    }

    @Test
    fun pasteTakesTheClipboardTextOrToastsThatItIsEmpty() {
        // Nothing has been put on the clipboard in this test yet, so the first Paste only toasts.
        app.click("Paste")
        assertEquals("Clipboard is empty", ShadowToast.getTextOfLatestToast())
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        clipboard.setPrimaryClip(ClipData.newPlainText("sms", "Your parcel is held, pay the fee"))
        app.click("Paste")
        assertEquals("Your parcel is held, pay the fee", field.value)
    }

    @Test
    fun analyzeShowsTheLoadingDialogThenTheReportAndTheVaultKeepsTheScan() {
        // Holds back the lookup's answer so that the analysis is still running while the loading
        // dialog is checked.
        val answer = CountDownLatch(1)
        MockWebServer().use { rdap ->
            rdap.dispatcher = object : Dispatcher() {
                // Runs on the server's own thread and blocks there until the latch opens, then
                // answers 404.
                override fun dispatch(request: RecordedRequest) = MockResponse(code = 404).also { answer.await() }
            }
            rdap.start()
            // Sends the domain lookup to this local server for this test only; the outer finally
            // clears it so later tests don't reach a closed port.
            System.setProperty("seltazo.rdap.url", rdap.url("/domain/").toString())
            try {
                app.type("http://secure-verify.example/login")
                app.click("Analyze Phishing Risk")
                try {
                    assertTrue(app.shows("Analyzing risk patterns & checking domain age..."))
                    assertTrue(app.shows("raw/loading_scan"))
                } finally {
                    // Released in finally so that a failed assertion doesn't leave the server
                    // thread blocked and make use hang on close.
                    answer.countDown()
                }
                app.until { app.shows("Scan Analysis Result") }
            } finally {
                System.clearProperty("seltazo.rdap.url")
            }
        }
        // The finished scan has been stored, so the home screen now counts one entry in the vault.
        app.click("Back")
        assertFalse(app.shows("Analyzing risk patterns"))
        assertTrue(app.shows("Threat Vault (1)"))
        assertTrue(app.shows("Vault Scans: 1"))
    }

    /**
     * Clicks Screenshot, checks that the app asked for an image picker, and answers it with the
     * image screenshotOf makes from text, as the picker would.
     */
    private fun pickScreenshot(text: String) {
        app.click("Screenshot")
        val pick = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("image/*", pick.intent.type)
        shadowOf(app.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(screenshotOf(text)))
    }

    @Test
    fun aPickedScreenshotIsReadAndAnalysedOrTheErrorCardShows() {
        // An image made from empty text has nothing to read, so the error card is expected instead
        // of a report.
        pickScreenshot("")
        app.until { app.shows("No readable text detected in selected image.") }
        assertTrue(app.shows("Error"))
        pickScreenshot("Your account is locked")
        app.until { app.shows("Scan Analysis Result") }
        // The report shows the read text with the flagged word in brackets.
        assertTrue(app.shows("Your account is [locked]"))
    }

    @Test
    fun vaultLoadsAtStartShowsTheLatestSixAndDeletesOneOrAll() {
        // Rows are written before app is first used, so they are already there when the vault
        // loads at start.
        val db = ScanHistoryDatabase(context).writableDatabase
        for (i in 1..7) {
            db.insert("scan_history", null, ContentValues().apply {
                // Row i is timestamped i hours after the epoch and scored 10 × i. Rows 1 and 2 are
                // Safe and rows 3 to 7 are Suspicious, which gives Safe 2 and Flagged 5.
                put("timestamp", i * 3_600_000L); put("source", "Manual Scan"); put("content", "message $i")
                put("score", i * 10); put("label", if (i < 3) "Safe" else "Suspicious")
            })
        }
        assertTrue(app.shows("Vault Scans: 7"))
        assertTrue(app.shows("🛡️ Safe: 2  |  ⚠️ Flagged: 5"))
        assertTrue(app.shows("Threat Vault (7)"))
        // Only six entries are listed, newest first: message 7 down to message 2. The count still
        // says 7.
        assertEquals((7 downTo 2).map { "message $it" }, app.nodes().mapNotNull { it.text }.filter { it.startsWith("message") })
        assertTrue(app.shows("Suspicious • Score: 70/100"))
        // Formats row 7's timestamp with the same pattern in the default locale and time zone, so
        // the check holds on any machine.
        assertTrue(app.shows(SimpleDateFormat("MMM dd, HH:mm", Locale.getDefault()).format(Date(7 * 3_600_000L))))
        // node picks the first match in tree order, which is the top row, message 7.
        app.click("Delete Item")
        assertTrue(app.shows("Vault Scans: 6"))
        assertFalse(app.shows("message 7"))
        app.click("Clear Vault")
        assertTrue(app.shows("Vault Scans: 0"))
        // With the vault empty, its section and its title are no longer shown.
        assertFalse(app.shows("Threat Vault"))
    }

    @Test
    fun startAsksOnlyForTheNotificationAndSmsPermissionsNotGranted() {
        // At the first start neither permission is held, so both are asked for in one request, in
        // this order.
        assertEquals(listOf(POST_NOTIFICATIONS, RECEIVE_SMS), shadowOf(app.activity).lastRequestedPermission.requestedPermissions.toList())
        shadowOf(context).grantPermissions(POST_NOTIFICATIONS, RECEIVE_SMS)
        // A second launch after both are granted asks for nothing, so no request is recorded on
        // the new activity.
        assertNull(shadowOf(AppRun().activity).lastRequestedPermission)
    }

    @Test
    fun shieldButtonAndSwitchOpenTheAccessibilitySettings() {
        // Both the banner button and the settings switch send the user to the system accessibility
        // settings.
        app.click("Enable Shield >")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app.activity).nextStartedActivity.action)
        app.click("Settings")
        app.near("Browser Shield Accessibility", "Switch").check(true)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app.activity).nextStartedActivity.action)
    }

    @Test
    fun settingsDialogStoresTheSmsSwitchAndTheTrimmedKeyThenCloses() {
        app.click("Settings")
        // The switch is written to the preferences as soon as it changes, before Save. The default
        // of true in the read below shows that false really was stored.
        app.near("SMS Scam Detection", "Switch").check(false)
        app.idle()
        assertEquals(false, prefs.getBoolean("key_sms_detection_enabled", true))
        assertEquals(false, app.near("SMS Scam Detection", "Switch").value)
        // Typed into the field whose placeholder is "gsk_...", with surrounding spaces that Save
        // trims away.
        app.host.type("gsk_...", "  gsk_local  ")
        app.click("Toggle Key Visibility")
        assertEquals("Filled.VisibilityOff", app.node("Toggle Key Visibility").value)
        // Save stores the trimmed key, toasts and closes the dialog.
        app.click("Save Settings")
        assertEquals("gsk_local", prefs.getString("key_custom_groq_api_key", null))
        assertEquals("Settings saved", ShadowToast.getTextOfLatestToast())
        assertFalse(app.shows("Protection Settings"))
        app.click("Settings")
        assertTrue(app.shows("Protection Settings"))
        // Close also dismisses the dialog, without saving.
        app.click("Close")
        assertFalse(app.shows("Protection Settings"))
    }
}
