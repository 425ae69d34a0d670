package app.service;

import app.dispatch2.Criteria;
import app.dispatch2.ServiceZone;

/**
 * The service set the booking asks for, as the pickup checks read it
 * (app.delivery.PickupStateMachine.filterServices): what its services ask of the tariffs
 * (criteria) and the zone they are offered in, which a region's wallets are matched against.
 */
public final class ItemKey {

    public Criteria criteria;
    public ServiceZone zone;
}
