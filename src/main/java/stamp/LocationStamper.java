package stamp;

import util.Clock;

/**
 * Stamps locations with the time of its clock.
 */
public final class LocationStamper {
    public final Clock clock;

    public LocationStamper(Clock clock) {
        this.clock = clock;
    }
}
