package app.ai

import android.content.Context
import android.content.SharedPreferences
import scanhistory.AnalysisResult

/**
 * Fetches an AI-generated explanation from Groq for the given input / risk result.
 * Falls back to the helper's rule-based explanation whenever no usable key is
 * available or any error occurs.
 */
class GroqExplanationFetcher(
    private val input: String,
    private val result: AnalysisResult,
    private val apiKey: String? = null,
    private val context: Context?,
    private val helper: FallbackHelper
) {
    suspend operator fun invoke(): String {
        // An explicit non-blank key wins over the stored one; the placeholder literal applies only
        // when neither exists.
        val key = apiKey?.takeIf { it.isNotBlank() }?.trim()
            ?: storedApiKey()
            ?: "YOUR_GROQ_API_KEY"

        // If user did not provide a valid key, always use local fallback
        if (key.isBlank() || key == "your_key_here" || key.contains("your_key") || key == "YOUR_GROQ_API_KEY") {
            return helper.fallbackExplanation(result)
        }

        // Any exception from prompt building or the request yields the fallback text instead of
        // propagating.
        return try {
            val prompt = """
                You are a friendly cybersecurity expert assistant.
                Analyze this suspicious message or URL: "$input"
                
                Risk Score: ${result.score}/100 (${result.label})
                Detected Issues: ${result.reasons.joinToString("; ")}
                
                Explain in simple English why this message may be a phishing scam. Mention suspicious phrases and give one practical safety tip.
                Keep your answer concise (2 to 3 short paragraphs).
            """.trimIndent()

            val request = ChatCompletionRequest(
                listOf(
                    ChatMessage("system", "You are a concise, helpful cybersecurity assistant."),
                    ChatMessage("user", prompt)
                )
            )

            // Bearer token authorization
            val authHeader = "Bearer $key"
            val response = helper.api.createChatCompletion(authHeader, request)
            // Only the first choice is read; a missing choice, message or content becomes null.
            val text = response.choices.firstOrNull()?.message?.content

            // Blank output is treated like a failure.
            if (text.isNullOrBlank()) helper.fallbackExplanation(result) else text.trim()
        } catch (e: Exception) {
            e.printStackTrace()
            helper.fallbackExplanation(result)
        }
    }

    /** Returns the user's custom Groq key from preferences, or null if none is set. */
    private fun storedApiKey(): String? {
        // Without a Context no stored key can be read.
        val prefs: SharedPreferences =
            context?.getSharedPreferences("seltazo_protection_prefs", Context.MODE_PRIVATE)
                ?: return null
        // A missing preference reads as "", and whitespace-only values count as unset.
        val stored = (prefs.getString("key_custom_groq_api_key", "") ?: "").trim()
        return stored.takeIf { it.isNotBlank() }
    }
}
