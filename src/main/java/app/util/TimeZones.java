package app.util;

/**
 * Moving a stored time from one time zone to the device's current one.
 */
public final class TimeZones {

    private TimeZones() {
    }

    /**
     * The time that shows the same clock time in the current zone as {@code time} showed in the zone
     * with {@code oldOffset} (milliseconds from UTC).
     */
    public static long shift(long time, long oldOffset) {
        return time + oldOffset - TimeOffsets.current();
    }
}
