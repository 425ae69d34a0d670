package timers;

import timing.TimeListener;

/** The trip's clock: keeps the time it was last told. */
public class TripTimer implements TimeListener {
    public long time;

    @Override
    public void onTimeChanged(long time) {
        this.time = time;
    }
}
