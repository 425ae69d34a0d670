package timer;

import threading.MainHandler;

/**
 * Counts down to a moment of the local clock on the main thread: onTick gets the milliseconds left
 * (never below zero) at the start and then every second until the moment is reached; stopping it
 * ticks once with null.
 */
public abstract class CountdownTimer {
    public static final long TICK_MILLIS = 1000L;

    public final MainHandler handler;
    public Long target;
    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            Long until = target;
            if (until == null) {
                return;
            }
            long remaining = Math.max(0L, until - System.currentTimeMillis());
            onTick(remaining);
            if (remaining > 0L) {
                handler.postDelayed(this, TICK_MILLIS);
            }
        }
    };

    public CountdownTimer(MainHandler handler) {
        this.handler = handler;
    }

    public abstract void onTick(Long remaining);

    /** Counts down to the given moment (milliseconds of the local clock); null stops the timer. */
    public void start(Long target) {
        handler.removeCallbacks(tick);
        if (target == null) {
            stop();
            return;
        }
        this.target = target;
        tick.run();
    }

    public void stop() {
        handler.removeCallbacks(tick);
        target = null;
        onTick(null);
    }
}
