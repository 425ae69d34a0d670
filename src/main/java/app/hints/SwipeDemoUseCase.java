package app.hints;

import app.flow.SharedPrefsStore;
import app.storage.KeyValueStore;

import contracts.Preferences;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The swipe demo of a list screen (StopsPresenter's stops): it is shown once, while the list has
 * rows, until the screen tells the demo was seen (it sets the screen's flag in storage).
 */
public final class SwipeDemoUseCase {

    /** The screens with a swipe demo, each with the flag that marks its demo as seen. */
    public enum Screen {
        STOPS("DEMO_SWIPE_FOR_STOPS_LIST");

        public final String flag;

        Screen(String flag) {
            this.flag = flag;
        }
    }

    /** The hint flags, kept in the device's key-value store. */
    public final Preferences storage;
    public final Scheduler scheduler;

    public SwipeDemoUseCase(KeyValueStore store, Scheduler scheduler) {
        this.storage = new SharedPrefsStore(store);
        this.scheduler = scheduler;
    }

    /**
     * Completes on the scheduler when the demo is to be shown (the list has rows and the screen's
     * demo was not seen yet); null when it is not to be shown.
     */
    public final Completable showIfNeeded(List items, Screen screen) {
        if (items.isEmpty() || storage.getBoolean(screen.flag)) {
            return null;
        }
        return Completable.i(emitter -> scheduler.scheduleDirect(emitter::onComplete, 0L, TimeUnit.MILLISECONDS));
    }
}
