/*
 * Checks the analytics facade against a recording tracker. Three calls of different kinds arrive
 * in the order made, each with its event type and its parameters split into string and number
 * maps. A tracker's own logEvent files a parameterless event as business. The facade delivers off
 * the calling thread, so the test waits on a latch.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.EventParams;
import app.config.AnalyticsEventLogger;
import app.util.CountParam;
import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class AnalyticsTest {

    /** Records what the facade hands on, as "TYPE name strings numbers". */
    static final class RecordingTracker implements AnalyticsEventLogger {
        /**
         * Synchronized because the facade may call in from a thread other than the test's.
         */
        final List<String> events = Collections.synchronizedList(new ArrayList<>());
        /**
         * Counted down once per event, so await returns as soon as the expected number has
         * arrived.
         */
        final CountDownLatch received;

        RecordingTracker(int expected) {
            received = new CountDownLatch(expected);
        }

        @Override
        public void logEvent2(EventType type, String name, Map<String, String> stringProperties,
                Map<String, Double> numericProperties, Double revenue, String currencyCode) {
            events.add(type + " " + name + " " + stringProperties + " " + numericProperties);
            received.countDown();
        }

        @Override
        public void logPurchase(double revenue, String currencyCode) {
        }

        @Override
        public Maybe<String> observeAppInstanceId() {
            return null;
        }

        @Override
        public String getAppsFlyerUid() {
            return null;
        }
    }

    @After
    public void tearDown() {
        // Clears the shared static tracker and restores background flushing so no later test
        // inherits this one's settings.
        Analytics.setTracker(null);
        Analytics.setFlushMode(FlushMode.IN_BACKGROUND);
    }

    @Test
    public void eventsReachTheTrackerWithTheirParamsInOrder() throws InterruptedException {
        RecordingTracker tracker = new RecordingTracker(3);
        Analytics.setTracker(tracker);

        Analytics.trackWith("Trip_SOS", new EventParams("active", 2));
        Analytics.logEventWithParams("Order_PickUpConfirm", new CountParam(3, 1));
        Analytics.logScreen("Wallet_Onboarding");

        // Waits five seconds at most; false means fewer than three events arrived.
        assertTrue(tracker.received.await(5, TimeUnit.SECONDS));
        // EventParams puts "active" under trip_state as a string, CountParam(3, 1) arrives as the
        // number count=3.0, and a screen is logged as UX while the other two are BUSINESS.
        assertEquals(List.of(
                "BUSINESS Trip_SOS {trip_state=active} {}",
                "BUSINESS Order_PickUpConfirm {} {count=3.0}",
                "UX Wallet_Onboarding {} {}"), tracker.events);
    }

    @Test
    public void senderLogsAnEventWithoutParamsAsBusiness() {
        RecordingTracker tracker = new RecordingTracker(1);

        // Called straight on the tracker, not through the facade, so it records at once and the
        // latch is not awaited.
        tracker.logEvent("request_attempt", Analytics.DEFAULT_PARAMS);

        assertEquals(List.of("BUSINESS request_attempt {} {}"), tracker.events);
    }
}
