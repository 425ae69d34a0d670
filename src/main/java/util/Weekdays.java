package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The day codes that schedules use, Monday first.
 */
public final class Weekdays {

    public static final List<String> ALL = Collections.unmodifiableList(
            Arrays.asList("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"));

    private Weekdays() {
    }
}
