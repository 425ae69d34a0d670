package com.lanviren.taxi.android.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationCompat
import app.analytics.DeletedMessagesLogger
import app.analytics.ReceivedMessageLogger
import app.prefs.PreferenceJson
import app.storage.FallbackUrlLoader
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import es.com.movers.app.barcelona.client.R

/**
 * The app's push messaging service. Each message is counted in analytics (ReceivedMessageLogger), and so is a
 * report of deleted messages. A message that carries a notification is shown under its tag and id 0, the pair
 * that the notifications handler (app.notifications.NotificationsHandler.clearNotification) cancels for an
 * order's id; a tag that handler has cleared already is not shown again. A message of data only shows nothing.
 */
class MessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        ReceivedMessageLogger(message).invoke(FirebaseAnalytics.getInstance(this))
        val notification = message.notification ?: return
        val tag = notification.tag
        val cleared = PreferenceJson.read(FallbackUrlLoader(this), "cleared_notifications", PreferenceJson.mapType())
        if (tag != null && cleared.containsKey(tag)) {
            return
        }
        val channelId = notification.channelId ?: DEFAULT_CHANNEL
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                NotificationChannel(channelId, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val shown = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_message)
            .setContentTitle(notification.title)
            .setContentText(notification.body)
            .setAutoCancel(true)
            .build()
        manager.notify(tag, 0, shown)
    }

    override fun onDeletedMessages() {
        DeletedMessagesLogger.invoke(FirebaseAnalytics.getInstance(this))
    }

    companion object {
        const val DEFAULT_CHANNEL = "default"
    }
}
