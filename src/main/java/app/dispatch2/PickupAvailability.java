package app.dispatch2;

/**
 * Which destinations a region allows with its pickup (PickupSlotLoader by ordinal): HIDDEN allows none,
 * OPTIONAL one or none, REQUIRED asks for one.
 */
public enum PickupAvailability {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
