package alert

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import notify.ChannelSetup

/** The threat notification of the real-time protection. */
object ThreatAlerts {
    fun showAlert(context: Context, snippet: String, score: Int, label: String, summary: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The channel may not exist yet before the first reboot; registering it again changes nothing.
        val channel = ChannelSetup.create()
        ChannelSetup.applyDescription(channel)
        ChannelSetup.applyAlerts(channel)
        ChannelSetup.applyVisibility(channel)
        manager.createNotificationChannel(channel)

        val notification = Notification.Builder(context, ChannelSetup.CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_alert)
            .setContentTitle("🚨 $label threat detected ($score/100)")
            .setContentText(snippet)
            .setStyle(Notification.BigTextStyle().bigText("$snippet\n\n$summary"))
            .setAutoCancel(true)
            .build()

        // Each alert gets its own id, so a new threat does not replace an earlier one.
        manager.notify(System.currentTimeMillis().toInt(), notification)
    }
}
