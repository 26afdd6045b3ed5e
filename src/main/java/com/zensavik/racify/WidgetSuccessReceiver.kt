/*
 * Writes one preference synchronously, and the value written is always true; nothing in this class
 * reads the flag or clears it.
 */
package com.zensavik.racify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.runBlocking
import unnamed.SettingsStore

/**
 * Told by the launcher that a widget asked for by the gallery (WidgetHelpersKt.requestPinWidget)
 * was pinned: sets confetti_should_be_shown in the "settings" store, which the gallery shows.
 */
class WidgetSuccessReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // runBlocking keeps onReceive from returning until the edit completes, because a
        // receiver's process may be stopped once onReceive returns.
        runBlocking {
            SettingsStore.getSettingsStore(context).a.edit { it[booleanPreferencesKey(SettingsStore.confettiKey.name)] = true }
        }
    }
}
