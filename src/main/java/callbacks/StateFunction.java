package callbacks;

import io.reactivex.rxjava3.functions.Function;

/**
 * Functions picked by [kind], each with an owner. TripPresenter makes kind 4 with its session state
 * (FaresState) to map each trip change to the stream its OrderScreenHandler kind 3 takes (the trip's
 * stops as a PlaceItem): while the trip is transferring (the value: SwitchingCallbacks 22), the state's
 * trip tracking updates (trackingUpdates, which no other screen reads: the stops with the arrival
 * offset), none otherwise.
 */
public final class StateFunction implements Function {
    public final int kind;
    public final Object owner;

    public StateFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 4:
                return Boolean.TRUE.equals(value) ? ((fares.FaresState) owner).trackingUpdates
                        : io.reactivex.rxjava3.core.Observable.t(java.util.List.of());
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
