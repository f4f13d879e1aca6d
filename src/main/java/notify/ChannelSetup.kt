package notify

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Color
import android.util.Log

/** Builds the notification channel that the real-time threat alerts are posted on (API 26+). */
object ChannelSetup {
    const val CHANNEL_ID = "seltazo_threat_alerts"

    fun prepare() {
        Log.d("SeltaZoRealtimeShield", "Registering notification channel $CHANNEL_ID")
    }

    // High importance lets an alert pop up over whatever app is open.
    fun create(): NotificationChannel =
        NotificationChannel(CHANNEL_ID, "Threat Alerts", NotificationManager.IMPORTANCE_HIGH)

    fun applyDescription(channel: NotificationChannel) {
        channel.description = "Warnings about phishing and scam content found on the screen"
    }

    fun applyAlerts(channel: NotificationChannel) {
        channel.enableVibration(true)
        channel.enableLights(true)
        channel.lightColor = Color.RED
    }

    // On a locked screen the alert shows, but the suspicious text stays hidden.
    fun applyVisibility(channel: NotificationChannel) {
        channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
    }
}
