package app.analytics;

import analytics.AnalyticsEvent;
import app.config.AnalyticsEventLogger;

import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * The app's analytics facade. An event is its name and the params its Consumer puts into a builder; it is
 * queued and handed, in order, to the tracker (the app's bridge to the analytics services). With no tracker set,
 * events go nowhere. The flush mode says when the queue is handed on: on the facade's own thread (the default),
 * or at once on the caller's thread.
 *
 * <p>Its callers know it under several names (analytics.Analytics, nb.Analytics, the Tracker classes, ...) and
 * call the same steps under several names: track/trackEvent/logEvent/log for an event without params,
 * trackWith/trackWithParams/logEventWithParams/logEvent/track for one with params.
 */
public final class Analytics {

    /** The params of an event that has none. */
    public static final Consumer<AnalyticsEvent.Builder> DEFAULT_PARAMS = builder -> {
    };

    /** What callers read before they track; nothing in the app gives it a meaning. */
    public static volatile int level;

    private static final ArrayDeque<AnalyticsEvent> queue = new ArrayDeque<>();

    private static final Object flushLock = new Object();

    private static final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Analytics");
        thread.setDaemon(true);
        return thread;
    });

    private static volatile AnalyticsEventLogger tracker;

    private static volatile FlushMode flushMode = FlushMode.IN_BACKGROUND;

    /** The one instance, as the app's core component gives it to the screens that track through it. */
    public static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    /** The tracker events are handed to, or null while none is set. */
    public static AnalyticsEventLogger tracker() {
        return tracker;
    }

    public static void setTracker(AnalyticsEventLogger eventLogger) {
        tracker = eventLogger;
    }

    /** Sets when events are handed on; INSTANTLY also hands on at once what is still queued. */
    public static void setFlushMode(FlushMode mode) {
        flushMode = mode;
        if (mode == FlushMode.INSTANTLY) {
            flush();
        }
    }

    /** The name of an event with an outcome: the name followed by "_Success" or "_Error". */
    public static String eventName(String name, boolean succeeded) {
        return name + (succeeded ? "_Success" : "_Error");
    }

    public static void track(String name) {
        trackWith(name, DEFAULT_PARAMS);
    }

    public static void trackEvent(String name) {
        trackWith(name, DEFAULT_PARAMS);
    }

    public static void logEvent(String name) {
        trackWith(name, DEFAULT_PARAMS);
    }

    public static void log(String name) {
        trackWith(name, DEFAULT_PARAMS);
    }

    public static void track(String name, Consumer<? super AnalyticsEvent.Builder> params) {
        trackWith(name, params);
    }

    public static void trackWithParams(String name, Consumer<? super AnalyticsEvent.Builder> params) {
        trackWith(name, params);
    }

    public static void logEvent(String name, Consumer<? super AnalyticsEvent.Builder> params) {
        trackWith(name, params);
    }

    public static void logEventWithParams(String name, Consumer<? super AnalyticsEvent.Builder> params) {
        trackWith(name, params);
    }

    /** Tracks a business event with the params its Consumer puts into the builder. */
    public static void trackWith(String name, Consumer<? super AnalyticsEvent.Builder> params) {
        send(AnalyticsEventLogger.EventType.BUSINESS, name, params);
    }

    /**
     * Tracks that the passenger opened an order's receipt (app.payment.OrderDetailsPresenter), with the
     * receipt's url; an order without a receipt still tracks it, with no url.
     */
    public static void openReceipt(String url) {
        trackWith("Order_ReceiptOpen", builder -> builder.putString("url", url));
    }

    /** Tracks that a screen was shown (a UX event, without params). */
    public static void logScreen(String name) {
        send(AnalyticsEventLogger.EventType.UX, name, DEFAULT_PARAMS);
    }

    private static void send(AnalyticsEventLogger.EventType type, String name,
            Consumer<? super AnalyticsEvent.Builder> params) {
        AnalyticsEvent.Builder builder = new AnalyticsEvent.Builder();
        params.accept(builder);
        synchronized (queue) {
            queue.add(new AnalyticsEvent(type, name, builder.params));
        }
        if (flushMode == FlushMode.INSTANTLY) {
            flush();
        } else {
            worker.execute(Analytics::flush);
        }
    }

    /** Hands the queued events to the tracker, oldest first; one flush at a time, so the order holds. */
    private static void flush() {
        synchronized (flushLock) {
            while (true) {
                AnalyticsEvent event;
                synchronized (queue) {
                    event = queue.poll();
                }
                if (event == null) {
                    return;
                }
                AnalyticsEventLogger eventLogger = tracker;
                if (eventLogger != null) {
                    eventLogger.logEvent2(event.type, event.name, event.stringProperties(),
                            event.numericProperties(), null, null);
                }
            }
        }
    }
}
