package app.ai

import android.content.Context
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import scanhistory.AnalysisResult

/**
 * Explains a scan's risk: asks Groq through [GroqExplanationFetcher], or builds a local explanation
 * from the score, label and reasons when Groq cannot be used.
 */
class FallbackHelper {
    // Groq's OpenAI-compatible endpoint; the system property seltazo.groq.url points it elsewhere.
    // The request's defaults (model, temperature, max_tokens) are encoded too, since Groq needs a model.
    val api: ChatApi = Retrofit.Builder()
        .baseUrl(System.getProperty("seltazo.groq.url", "https://api.groq.com/openai/v1/"))
        .addConverterFactory(
            Json { ignoreUnknownKeys = true; encodeDefaults = true }.asConverterFactory("application/json".toMediaType())
        )
        .build()
        .create(ChatApi::class.java)

    fun fallbackExplanation(result: AnalysisResult): String {
        val tip = when (result.label) {
            "Safe" -> "No strong phishing signs were found, but check the sender before you open links or share details."
            "Suspicious" -> "Do not open its links or reply until you have checked the sender through a channel you already trust."
            else -> "Do not click its links, reply, or share passwords, codes or payment details; contact the organisation through its official app or website."
        }
        return "Offline analysis: risk score ${result.score}/100 (${result.label}).\n\n" +
            result.reasons.joinToString("\n") { "• $it" } +
            "\n\nSafety tip: $tip"
    }

    suspend fun generateExplanation(content: String, result: AnalysisResult, context: Context): String =
        GroqExplanationFetcher(content, result, context = context, helper = this)()
}
