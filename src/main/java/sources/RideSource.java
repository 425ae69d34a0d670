package sources;

import io.reactivex.rxjava3.core.Observable;

/**
 * The passenger's current ride as the menu watches it (places.LocalizedText.rideSource()).
 */
public interface RideSource {

    /** The ride's state now, then after each change. */
    Observable observe();
}
