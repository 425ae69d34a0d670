package app.tracking;

import java.util.HashMap;
import java.util.Map;

/**
 * The time of the latest event seen for each order, by order id.
 */
public final class LastEventTracker {
    public final Map<Object, Long> lastEventTimes = new HashMap<>();
}
