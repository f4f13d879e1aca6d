/*
 * Keeps two state flows: _state for the scan in progress and _historyFlow for saved rows read from
 * ScanHistoryDatabase. scan and analyzeMessage launch scanAnalysis in viewModelScope, while
 * analyzeOcrText runs it in the caller's coroutine. Deleting or clearing writes to the
 * scan_history table and then reloads the list.
 */
package app.scan

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.DomainLookup
import app.ai.FallbackHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import scanhistory.ScanHistoryDatabase

/** Holds the current scan and the vault, and runs every scan through one pipeline. */
class ScanViewModel : ViewModel() {
    @JvmField val _state = MutableStateFlow(MessageAnalysis())
    @JvmField val _historyFlow = MutableStateFlow<List<*>>(emptyList<Any>())
    /**
     * Read-only view of _historyFlow. In this class only loadHistory assigns a new list.
     */
    @JvmField val historyFlow: StateFlow<List<*>> = _historyFlow.asStateFlow()
    @JvmField val domainLookup = DomainLookup()
    @JvmField val ai = FallbackHelper()

    fun scan(context: Context, input: String, source: String, onDone: () -> Unit) {
        // The work is tied to viewModelScope and is cancelled when the view model is cleared.
        viewModelScope.launch { scanAnalysis(input, context, source, onDone) }
    }

    fun analyzeMessage(context: Context, input: String, source: String, onSuccess: () -> Unit) =
        scan(context, input, source, onSuccess)

    /**
     * Suspends until the scan ends rather than launching, so the caller's scope controls
     * cancellation.
     */
    suspend fun analyzeOcrText(context: Context, text: String, source: String, onComplete: () -> Unit) =
        scanAnalysis(text, context, source, onComplete)

    fun updateInput(text: String) = _state.update { it.withInput(text) }

    fun pasteText(text: String) = updateInput(text)

    fun loadHistory(context: Context) {
        // Each call opens a new ScanHistoryDatabase and replaces the whole list.
        _historyFlow.value = ScanHistoryDatabase(context).loadHistory()
    }

    fun deleteScan(context: Context, id: Long) {
        // The id is bound as a string to the placeholder. An unknown id deletes nothing, and the
        // list is still reloaded.
        ScanHistoryDatabase(context).writableDatabase.delete("scan_history", "id = ?", arrayOf(id.toString()))
        loadHistory(context)
    }

    fun clearHistory(context: Context) {
        // A null where clause and null arguments remove every row.
        ScanHistoryDatabase(context).writableDatabase.delete("scan_history", null, null)
        loadHistory(context)
    }
}
