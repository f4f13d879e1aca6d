/*
 * Registers the notification channel again on a boot-completed broadcast: ChannelSetup builds and
 * configures the channel, then the system notification manager registers it.
 */
package com.seltazo.app.security

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import notify.ChannelSetup

class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            // Notification channels exist only from API 26, so older devices skip the whole setup.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Registers the notification channel again once the device has booted.
                ChannelSetup.prepare()
                val channel = ChannelSetup.create()
                // Description, alert and visibility settings go on before registration, because
                // the manager reads them when the channel is created.
                ChannelSetup.applyDescription(channel)
                ChannelSetup.applyAlerts(channel)
                ChannelSetup.applyVisibility(channel)
                
                val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                manager.createNotificationChannel(channel)
            }
        }
    }
}
