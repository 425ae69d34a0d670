package util;

import java.util.Arrays;
import java.util.List;

/** The days of the week as schedules name them. */
public final class Weekdays {
    private Weekdays() {
    }

    /** Every day of the week, Monday first. */
    public static final List<String> ALL = Arrays.asList("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN");
}
