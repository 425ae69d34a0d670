package app.delivery;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * The failure of the pickup time steps before a booking (PickupStateMachine.pickupTimeSteps): it
 * supplies the TimestampException of its reason each time the step runs.
 */
public final class PickupStepActions implements Supplier<Throwable> {

    public final int reason;

    public PickupStepActions(int reason) {
        this.reason = reason;
    }

    @Override
    public Throwable get() {
        return new TimestampException(reason);
    }
}
