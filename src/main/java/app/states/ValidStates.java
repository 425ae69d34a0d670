package app.states;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * State tags of the order creation stream. PENDING: the tags its nodes put themselves in while they
 * load (the timestamps and the region info requesting, the ETA with the drivers working, the time
 * zone geocoding: TaskRunnable, SwitchAction and StateUpdateAction set them before the answer comes).
 * OrderPresenter's OrderWaitHelper confirms a booking at once only while the flow holds none of them,
 * else it waits for a state set without them.
 */
public final class ValidStates {

    public static final Set<String> PENDING = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "STATE_TIMESTAMPS_REQUESTING",
            "STATE_REGION_INFO_REQUESTING",
            "STATE_ETA_WITH_DRIVERS_WORKING",
            "STATE_TIME_ZONE_GEOCODING")));

    private ValidStates() {
    }
}
