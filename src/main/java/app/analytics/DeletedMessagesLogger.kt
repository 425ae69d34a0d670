/*
 * Logs the DEV_FCM_ Deleted_Messages analytics event each time it is invoked with a
 * FirebaseAnalytics instance.
 */
package app.analytics

import app.tracking.ObjectUtils
import com.google.firebase.analytics.FirebaseAnalytics

object DeletedMessagesLogger : Function1<FirebaseAnalytics, Unit> {
    override fun invoke(analytics: FirebaseAnalytics) {
        ObjectUtils.logEvent(analytics, "DEV_FCM_", "Deleted_Messages")
    }
}
