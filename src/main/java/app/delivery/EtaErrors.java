package app.delivery;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * The failure of the arrival time step before a booking (PickupStateMachine.etaSteps): it supplies
 * the NoDriversException of its reason (1 no tariff suits, 2 no driver for an instant order).
 */
public final class EtaErrors implements Supplier<Throwable> {

    public final int reason;

    public EtaErrors(int reason) {
        this.reason = reason;
    }

    @Override
    public Throwable get() {
        return new NoDriversException(reason);
    }
}
