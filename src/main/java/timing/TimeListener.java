package timing;

/** Told the current time, in milliseconds, as a clock ticks. */
public interface TimeListener {
    void onTimeChanged(long time);
}
