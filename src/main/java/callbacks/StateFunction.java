package callbacks;

import io.reactivex.rxjava3.functions.Function;

/**
 * Functions picked by [kind], each with an owner. TripPresenter makes kind 4 with its session state
 * (FaresState) to map each trip change to the stream its OrderScreenHandler kind 3 takes (the trip's
 * stops as a PlaceItem); what the kind reads from the state no caller shows, so it is not
 * written and fails like an unknown kind.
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
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
