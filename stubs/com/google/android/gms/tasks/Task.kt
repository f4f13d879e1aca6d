// Stand-in for Play services' Task (Google Maven only): a result computed on a worker thread whose
// listeners run on the main thread.
package com.google.android.gms.tasks

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}

class Task<T> internal constructor(work: () -> T) {
    private val success = mutableListOf<OnSuccessListener<T>>()
    private val failure = mutableListOf<OnFailureListener>()

    init {
        val main = Handler(Looper.getMainLooper())
        worker.execute {
            val outcome = try {
                Result.success(work())
            } catch (e: Exception) {
                Result.failure(e)
            }
            main.post {
                outcome.onSuccess { value -> success.forEach { it.onSuccess(value) } }
                outcome.onFailure { error -> failure.forEach { it.onFailure(error as Exception) } }
            }
        }
    }

    /**
     * A listener added after the result has been posted is never called in this stub, unlike Play
     * services, whose Task calls a late listener with the result it already has.
     */
    fun addOnSuccessListener(listener: OnSuccessListener<T>): Task<T> = apply { success += listener }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> = apply { failure += listener }

    internal companion object {
        val worker = Executors.newSingleThreadExecutor { Thread(it, "task").apply { isDaemon = true } }
    }
}
