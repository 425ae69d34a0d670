package helpers;

import app.trips.ListAnalytics;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

import java.util.concurrent.TimeUnit;

import contracts.Preferences;

/**
 * Remembers which screen demos (the swipe hints) the passenger has seen, in the preferences; the
 * writes run on the given scheduler.
 */
public final class DemoTracker {

    public final Flags flags;

    public DemoTracker(Preferences preferences, Scheduler scheduler) {
        this.flags = new Flags(preferences, scheduler);
    }

    /**
     * Completes on the scheduler when the list's swipe demo is to be shown (the list has rows and its
     * demo is not marked seen yet); null when it is not to be shown (PlacesViewModel, through
     * app.subscribe.DispatchConsumer kind 12, then sends SHOW_PLACES_SWIPE_DEMO).
     */
    public final Completable track(List items, ListAnalytics.Category category) {
        if (items.isEmpty() || this.flags.preferences.getInt(category.key, 0) != 0) {
            return null;
        }
        return Completable.i(emitter -> this.flags.scheduler.scheduleDirect(emitter::onComplete, 0L, TimeUnit.MILLISECONDS));
    }

    /** The seen marks, one preference each, named by the demo's key. */
    public static final class Flags {
        public final Preferences preferences;
        public final Scheduler scheduler;

        public Flags(Preferences preferences, Scheduler scheduler) {
            this.preferences = preferences;
            this.scheduler = scheduler;
        }

        /** Records that the demo under this key was shown, so it can be skipped next time. */
        public final void mark(String key) {
            this.scheduler.scheduleDirect(() -> this.preferences.putInt(1, key), 0L, TimeUnit.MILLISECONDS);
        }
    }
}
