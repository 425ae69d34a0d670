package util;

import java.util.TimeZone;

/**
 * Time-zone offsets of this device, in milliseconds.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /** The time moved by the offset. */
    public static long applyOffset(long time, long offset) {
        return time + offset;
    }

    /** The offset of the device's time zone from UTC at this moment, daylight saving included. */
    public static long currentOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

    public static long zoneOffset() {
        return currentOffset();
    }
}
