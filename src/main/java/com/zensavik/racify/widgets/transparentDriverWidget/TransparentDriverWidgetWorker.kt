/*
 * Defines the periodic job for the transparent driver widget. Each run asks Glance to redraw the
 * widget from its current data, then reports the run as done.
 */
package com.zensavik.racify.widgets.transparentDriverWidget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.TransparentDriverWidget

class TransparentDriverWidgetWorker(
    private val context: Context,
    parameters : WorkerParameters
) : CoroutineWorker(context, parameters) {
    /** Renders every placed instance of the widget again. */
    override suspend fun doWork(): Result {
        TransparentDriverWidget().updateAll(context)
        // Reached only after updateAll returns; no path here asks for a retry.
        return Result.success()
    }
}
