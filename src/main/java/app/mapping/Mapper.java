package app.mapping;

import app.availability.CouponAvailability;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A mapper from one type to another, as the card and ride-state stores take it (PersistenceSource
 * and CardRepository map their cards with a Mapper of Account to DeliveryInfo; CardMapping carries
 * one of Order to OrderDetails); no caller applies it. The pickup step (app.waypoint.PickupState)
 * makes one without arguments as the filter of its pickup point's availability: it lets through
 * only an availability that is known, so the step waits for the region's data (AvailabilityMapper
 * gives UNKNOWN until then) before it allows or refuses the pickup.
 */
public class Mapper<T, R> implements Predicate<Object> {

    @Override
    public boolean test(Object availability) {
        return availability != CouponAvailability.UNKNOWN;
    }
}
