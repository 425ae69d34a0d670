package app.availability;

/**
 * Whether the service is offered at a point or in a region: not known yet (no region data),
 * not offered, offered, or offered through third parties only. The order counts: the route
 * screen tells the states by ordinal (1 and 3 get a hint).
 */
public enum CouponAvailability {
    UNKNOWN,
    NOT_AVAILABLE,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY
}
