package app.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the counts read off the log files' names (the number after the "Q" in a name's second
 * "_"-separated part); a count is dropped again as an element of {@link #counts}.
 */
public final class LogCountTracker {

    public final List<Integer> counts = new ArrayList<>();
}
