/*
 * Watches accessibility events and, when the active window shows text that looks like a link or a
 * phishing lure, launches RealtimeScanJob on that text with the service itself. Each event checks
 * an on/off preference, then searches the window's node tree depth-first with the companion's
 * matcher. The last scanned text and a volatile scanning flag limit launches, and a second
 * coroutine clears the flag. The public overlay fields are detached by removeOverlay when
 * detection is off, on interrupt and on destroy, and onDestroy also cancels the IO scope.
 */
package com.seltazo.app.security

import B.e_2
import app.ai.FallbackHelper
import app.phishing.guard.RealtimeScanJob
import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.util.Log
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.LinearLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale

class BrowserPhishingProtectionService : AccessibilityService() {

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val buffer = e_2(14)
    val fallbackHelper = FallbackHelper()
    @JvmField var windowManager: WindowManager? = null
    @JvmField var overlayView: LinearLayout? = null

    private var lastContent = ""
    /**
     * Set in onAccessibilityEvent and cleared from an IO coroutine.
     */
    @Volatile var scanning = false

    override fun onCreate() {
        super.onCreate()
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        Log.d("SeltaZoRealtimeShield", "Universal Realtime Shield Service Started")
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (event == null) return

        val prefs = applicationContext.getSharedPreferences("seltazo_protection_prefs", Context.MODE_PRIVATE)
        // A preference that was never written counts as on; when it is off, any overlay is
        // removed.
        if (!prefs.getBoolean("key_browser_detection_enabled", true)) {
            removeOverlay()
            return
        }

        val rootNode = rootInActiveWindow ?: return
        val content = findSuspiciousText(rootNode) ?: return

        if (content.isBlank()) return

        val normalized = content.trim()

        // Only one scan runs at a time, and the same text is not scanned twice in a row.
        if (normalized != lastContent && !scanning) {
            lastContent = normalized
            scanning = true

            Log.d("SeltaZoRealtimeShield", "Real-time threat content detected")

            scope.launch { RealtimeScanJob(normalized, this@BrowserPhishingProtectionService)() }

            // The flag clears 2500 ms after launch, whether or not the scan has ended, so new text
            // is ignored only for that window.
            scope.launch {
                delay(2500)
                scanning = false
            }
        }
    }

    /**
     * Strips asterisks and picks the first nonblank line that mentions warning, phishing, scam or
     * contains, otherwise the first line. Example: "**Warning**: fake login" becomes the header
     * plus "Warning: fake login". Empty input yields only the header.
     */
    fun buildSecuritySummary(content: String): String {
        val cleanedContent = content
            .replace("**", "")
            .replace("*", "")
            .trim()

        val lines = cleanedContent
            .lines()
            .map { it.trim() }
            .filter { it.isNotBlank() }

        val warningLine = lines.firstOrNull {
            it.contains("Warning", ignoreCase = true) ||
                    it.contains("phishing", ignoreCase = true) ||
                    it.contains("scam", ignoreCase = true) ||
                    it.contains("Contains", ignoreCase = true)
        }

        val shown = warningLine ?: lines.firstOrNull() ?: cleanedContent

        // A 200-character line becomes its first 170 characters plus "..."; a line of exactly 170
        // characters stays whole.
        return "⚠️ Groq AI Security Summary:\n" + if (shown.length > 170) shown.take(170) + "..." else shown
    }

    fun removeOverlay() {
        try {
            // After the first successful removal the field is null, so repeat calls do nothing.
            if (overlayView != null) {
                windowManager?.removeView(overlayView)
                overlayView = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onInterrupt() {
        removeOverlay()
    }

    override fun onDestroy() {
        super.onDestroy()
        removeOverlay()
        scope.cancel()
    }

    companion object {
        /**
         * Matches http(s) links, www hosts, or bare hosts ending in a listed suffix with an
         * optional path; "pay-secure.xyz/verify" matches the third branch.
         */
        val urlMatcher = Regex(
            """(https?://[^\s]+|www\.[^\s]+|[a-zA-Z0-9.\-]+\.(com|org|net|io|in|co|xyz|top|work|click|info|biz|site|online|app|dev|me|cc|tk|ml|ga|cf|gq|zip|mov)(/[^\s]*)?)""",
            RegexOption.IGNORE_CASE
        )

        // Depth-first search for the first text or description that looks like a threat.
        fun findSuspiciousText(node: AccessibilityNodeInfo?): String? {
            if (node == null) return null

            val text = node.text?.toString()?.trim().orEmpty()
            val description = node.contentDescription?.toString()?.trim().orEmpty()

            // A node's text wins over its description, and its own match wins over its children's.
            // Children are searched in index order, so the earliest subtree with a match decides
            // the result.
            if (text.isNotBlank() && containsThreat(text)) return text
            if (description.isNotBlank() && containsThreat(description)) return description

            for (i in 0 until node.childCount) {
                val child = node.getChild(i)
                val result = findSuspiciousText(child)
                if (result != null) return result
            }

            return null
        }

        fun containsThreat(text: String): Boolean {
            // Keywords are plain substrings of the lowercased text, so "otp" also hits "hotpot".
            // The regex reads the original text and ignores case itself.
            val lower = text.lowercase(Locale.ROOT)

            return urlMatcher.containsMatchIn(text) ||
                    "bit.ly" in lower ||
                    "tinyurl" in lower ||
                    "suspended" in lower ||
                    "verify" in lower ||
                    "urgent" in lower ||
                    "otp" in lower ||
                    "gift card" in lower ||
                    "action required" in lower
        }
    }
}
