/*
 * Scores content for phishing and records the scan. The analyzer's result is raised for newly
 * registered domains and published early. An explanation and a random tip are then fetched. A row
 * is written to scan_history, the history flow is reloaded, and the final state is published
 * before onComplete runs.
 */
package app.scan

import android.content.ContentValues
import android.content.Context
import app.phishing.guard.CybersecurityTips
import app.phishing.guard.PhishingAnalyzer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import scanhistory.AnalysisResult
import scanhistory.ScanHistoryDatabase
import kotlin.random.Random

internal suspend fun ScanViewModel.scanAnalysis(content: String, context: Context, source: String, onComplete: () -> Unit) {
    _state.update { it.copy(isLoading = true, loadingMsg = "Analyzing risk patterns & checking domain age...", errorMsg = null) }

    var result = PhishingAnalyzer.analyze(content)

    // Domain age check
    val ageDays = withContext(Dispatchers.IO) { domainLookup.lookupDomainAgeDays(content) }
    // A null age, where the lookup gave nothing, leaves the analyzer's result unchanged.
    if (ageDays != null && ageDays < 30) {
        val extraScore = 30
        // The score is clamped to 0..100, so 80 + 30 becomes 100.
        val newScore = (result.score + extraScore).coerceIn(0, 100)
        // Labels are recomputed from the boosted score. For example, 10 + 30 = 40 falls in 30..65
        // and becomes Suspicious.
        val newLabel = when {
            newScore < 30 -> "Safe"
            newScore <= 65 -> "Suspicious"
            else -> "High Risk"
        }
        val updatedReasons = result.reasons.toMutableList()
        updatedReasons.add("\u26a0\ufe0f CRITICAL: Domain registered only $ageDays days ago (Newly created domain heavily abused for phishing scams) (+$extraScore pts)")
        
        result = AnalysisResult(newScore, result.suspiciousPhrases, updatedReasons, newLabel)
    }

    // The interim state already carries the score while the explanation is generated.
    _state.update { it.copy(loadingMsg = "Generating AI threat breakdown...", threatResult = result) }

    // Fetch Explanation
    val explanation = ai.generateExplanation(content, result, context)

    // Pick a random security tip
    val securityTip = CybersecurityTips.tips[Random.nextInt(CybersecurityTips.tips.size)]

    // Save the scan to the local history database
    val timestamp = System.currentTimeMillis()
    val dbHelper = ScanHistoryDatabase(context)
    val db = dbHelper.writableDatabase
    val values = ContentValues()
    values.put("timestamp", timestamp)
    values.put("source", source)
    values.put("content", content)
    values.put("score", result.score)
    values.put("label", result.label)
    // Lists are flattened to single columns: phrases are joined with ", " and reasons with " | ".
    values.put("phrases", result.suspiciousPhrases.joinToString(", "))
    values.put("reasons", result.reasons.joinToString(" | "))
    values.put("explanation", explanation)
    db.insert("scan_history", null, values)
    
    // Publish the refreshed history list
    _historyFlow.value = dbHelper.loadHistory()
    dbHelper.close()

    _state.update {
        it.copy(
            inputMessage = content,
            isLoading = false,
            threatResult = result,
            aiExplanation = explanation,
            currentTip = securityTip
        )
    }
    onComplete()
}
