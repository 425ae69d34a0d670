package app.util;

import java.util.TimeZone;

/**
 * The device's time-zone offset, in milliseconds.
 */
public final class TimeOffsets {

    private TimeOffsets() {
    }

    /** The offset of the device's time zone from UTC at this moment, daylight saving included. */
    public static long current() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }
}
