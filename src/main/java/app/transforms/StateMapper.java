package app.transforms;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged state mappers on an owner and an argument: kind 16 is app.ride.NearbyPlacesStream's
 * switchMap from the nearby places (after OrderCallbacks kind 2 keeps the places and drops the
 * nearby signal) to the list of app.places.PlaceItem rows, with the places settings. How the rows
 * are made no caller shows (the places summary, app.dispatch7.PlaceSummary, holds no field), so no
 * kind is written: each fails like an unknown kind.
 */
public final class StateMapper implements Function {

    public final Object owner;
    public final int kind;
    public final Object arg;

    public StateMapper(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No state mapper of kind " + kind);
        }
    }
}
