package helpers;

import io.reactivex.rxjava3.core.Scheduler;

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
