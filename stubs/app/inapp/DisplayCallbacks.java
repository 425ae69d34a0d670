// Stands in for Firebase In-App Messaging's DisplayCallbacksImpl (also called as inappmessaging.DisplayCallbacks,
// inapp.DisplayCallbacks and messagecore.DisplayCallbacks): the display callbacks of one shown message, with
// the metrics logger its impressions, clicks and dismissals are logged to. Impression storage and rate
// limits aren't rebuilt: those parts (and the triggering event) are taken and not used.
package app.inapp;

import com.google.firebase.inappmessaging.model.InAppMessage;

public class DisplayCallbacks implements z9.n_2 {
    public final MetricsLoggerClient metricsLogger;
    public final InAppMessage message;

    public DisplayCallbacks(Object impressionStorage, Object clock, Object schedulers, Object rateLimiter,
            Object foregroundRateLimit, Object rateLimit, MetricsLoggerClient metricsLogger, InAppMessage message,
            String triggeringEvent) {
        this.metricsLogger = metricsLogger;
        this.message = message;
    }
}
