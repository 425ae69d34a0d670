package location;

import domain.RideStatus;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The ride stages at which the passenger's whereabouts count: ui.sorting.MessageLoader resolves the
 * passenger's point to an address (and sends it with the cancel request) when the ride goes into one
 * of them from a stage that is not. A cancel because no taxi came is the one whose name speaks of
 * the place the passenger waited at; deciding not to go does not.
 */
public final class Stages {

    public static final Set<RideStatus> LOCATION_STAGES =
            Collections.unmodifiableSet(EnumSet.of(RideStatus.CANCELLED_NO_TAXI));

    private Stages() {
    }
}
