/*
 * Records analytics events for one received FCM message: a receipt event, a delay bucket when
 * delivery lagged the send time, and a deprioritization event. Every event name shares one prefix,
 * which switches to the silent variant when the data payload carries push_tag.
 */
package app.analytics

import android.util.Log
import app.tracking.ObjectUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.RemoteMessage

class ReceivedMessageLogger(val remoteMessage: RemoteMessage) :
    Function1<FirebaseAnalytics, Unit> {

    override fun invoke(analytics: FirebaseAnalytics) {
        val prefix =
            if (remoteMessage.data.containsKey("push_tag")) "DEV_FCM_Silent_" else "DEV_FCM_"
        ObjectUtils.logEvent(analytics, prefix, "Received")

        val currentTime = System.currentTimeMillis()
        // google.sent_time may arrive as a Long or a String; a missing value or an unparsable
        // string falls back to 0.
        val sentAt = remoteMessage.bundle.let {
            val sentTimeObj = it.get("google.sent_time")
            if (sentTimeObj is Long) {
                sentTimeObj
            } else if (sentTimeObj is String) {
                try {
                    java.lang.Long.parseLong(sentTimeObj)
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Invalid sent time: $sentTimeObj")
                    0L
                }
            } else {
                0L
            }
        }

        // With sentAt at 0 the delay equals the current epoch time, which lands in the 30-minute
        // bucket.
        val delay = currentTime - sentAt
        if (delay >= 15000) {
            // Buckets are checked from the largest down, so a delay of 200_000 ms logs
            // Throttled_3_min, and 15_000 to 59_999 ms logs Throttled_15_sec.
            val eventName = when {
                delay >= 1_800_000L -> "Throttled_30_min"
                delay >= 600_000L -> "Throttled_10_min"
                delay >= 180_000L -> "Throttled_3_min"
                delay >= 60_000L -> "Throttled_1_min"
                else -> "Throttled_15_sec"
            }
            ObjectUtils.logEvent(analytics, prefix, eventName)
        }

        val myPriority = remoteMessage.priority
        val dataMap = remoteMessage.bundle

        val original = dataMap.getString("google.original_priority")
            ?: dataMap.getString("google.priority")
        // Maps the sent priority onto the RemoteMessage.priority scale (high 1, normal 2), with 0
        // when unknown; a message sent at 1 but delivered at 2 counts as deprioritized.
        val originalPriority =
            if ("high" == original) 1
            else if ("normal" == original) 2
            else 0

        if (originalPriority != 0 && myPriority > originalPriority) {
            ObjectUtils.logEvent(analytics, prefix, "Deprioritized")
        }
    }
}
