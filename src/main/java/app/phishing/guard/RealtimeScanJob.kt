/*
 * Runs one phishing analysis on a piece of text for the protection service. A score under 30 only
 * hides the overlay. A higher score builds an explanation, writes a row to the scan_history table,
 * posts an alert and shows a warning overlay on the main thread. The service's scanning flag is
 * cleared in the finally block on every exit path, including the early return and any caught
 * exception.
 */
package app.phishing.guard

import alert.ThreatAlerts

import android.content.ContentValues
import android.util.Log

import com.seltazo.app.security.BrowserPhishingProtectionService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import scanhistory.ScanHistoryDatabase

class RealtimeScanJob(
    private val content: String,
    private val service: BrowserPhishingProtectionService
) {
    suspend operator fun invoke() {
        try {
            val result = PhishingAnalyzer.analyze(content)
            val score = result.score
            val label = result.label

            Log.d("SeltaZoRealtimeShield", "Real-time analysis result: score=$score, label=$label")

            // Below 30 the job only hides the overlay, so nothing is stored and no alert is shown.
            if (score < 30) {
                // withContext switches to Dispatchers.Main and suspends until the hide coroutine
                // finishes, and only then does the job return.
                withContext(Dispatchers.Main, HideOverlayCoroutine(service, null) as suspend CoroutineScope.() -> Any?)
                return
            }

            // The same explanation is stored in the row and passed to buildSecuritySummary, so the
            // alert and overlay text match the history entry.
            val explanation = service.fallbackHelper.generateExplanation(
                content,
                result,
                service.applicationContext
            )
            val phrases = result.suspiciousPhrases.joinToString(", ")
            val reason = result.reasons.joinToString(" | ")
            val timestamp = System.currentTimeMillis()

            // A new database helper is opened on every scan, and this connection is closed right
            // after the single insert.
            val writableDatabase = ScanHistoryDatabase(service.applicationContext).writableDatabase
            ContentValues().apply {
                put("timestamp", timestamp)
                put("source", "Real-Time Protection")
                put("content", content)
                put("score", score)
                put("label", label)
                put("phrases", phrases)
                put("reasons", reason)
                put("explanation", explanation)
            }.let {
                writableDatabase.insert("scan_history", null, it)
            }
            writableDatabase.close()
            val summary = service.buildSecuritySummary(explanation)
            val context = service.applicationContext
            // Only the first 35 characters go into the alert, and shorter text is used whole. The
            // overlay below still receives the full content.
            val snippet = content.take(35)

            ThreatAlerts.showAlert(context, snippet, result.score, label, summary)
            withContext(Dispatchers.Main, WarningOverlayCoroutine(service, content, result, summary, null) as suspend CoroutineScope.() -> Any?)
        } catch (e: Exception) {
            Log.e("SeltaZoRealtimeShield", "Error in real-time protection scan: ${e.localizedMessage}", e)
        } finally {
            // Because the flag is reset in finally, an exception from analysis, storage or the UI
            // calls still clears it.
            service.scanning = false
        }
    }
}
