package app.util;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import org.junit.Test;

public class TimeZonesTest {

    @Test
    public void shiftKeepsTheClockTime() {
        TimeZone saved = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
            // Stored while the device was at UTC+1: one hour earlier in absolute time shows the same clock time at UTC+2.
            assertEquals(10_000_000L - 3_600_000L, TimeZones.shift(10_000_000L, 3_600_000L));
            assertEquals(7_200_000L, TimeOffsets.current());
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
