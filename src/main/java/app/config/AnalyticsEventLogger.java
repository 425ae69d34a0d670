package app.config;

import analytics.AnalyticsEvent;
import app.analytics.Analytics;
import io.reactivex.rxjava3.core.Maybe;

import java.util.Collections;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Where the analytics facade (app.analytics.Analytics) hands its events: the app's bridge to the analytics
 * services (app.bridge.AnalyticsTracker). Also called Analytics.Sender and AnalyticsTracker by its callers.
 */
public interface AnalyticsEventLogger {

    /** BUSINESS events go to every analytics service, UX events (screens) to Firebase only. */
    enum EventType {
        BUSINESS,
        UX
    }

    /** Names of business events that AppsFlyer isn't told of: none are held back. */
    Set<String> eventsNotOnAppsFlyer = Collections.emptySet();

    void logPurchase(double revenue, String currencyCode);

    void logEvent2(EventType type, String name, java.util.Map<String, String> stringProperties,
            java.util.Map<String, Double> numericProperties, Double revenue, String currencyCode);

    Maybe<String> observeAppInstanceId();

    String getAppsFlyerUid();

    /** logPurchase under the name EventConsumer calls. */
    default void trackPurchase(Double amount, String currency) {
        logPurchase(amount, currency);
    }

    /** Logs a business event without params at once on the given logger (MultiplexedCallback's helpers.AnalyticsEvents.log). */
    static void log(AnalyticsEventLogger eventLogger, String name) {
        eventLogger.logEvent(name, Analytics.DEFAULT_PARAMS);
    }

    /** Logs a business event at once, with the params its Consumer puts (Analytics.DEFAULT_PARAMS: none). */
    default void logEvent(String name, Consumer<? super AnalyticsEvent.Builder> params) {
        AnalyticsEvent.Builder builder = new AnalyticsEvent.Builder();
        params.accept(builder);
        AnalyticsEvent event = new AnalyticsEvent(EventType.BUSINESS, name, builder.params);
        logEvent2(event.type, event.name, event.stringProperties(), event.numericProperties(), null, null);
    }
}
