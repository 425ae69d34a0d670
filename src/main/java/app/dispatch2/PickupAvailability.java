package app.dispatch2;

/**
 * Which destinations a region allows with its pickup; HIDDEN allows none. Only the state the code
 * names is listed.
 */
public enum PickupAvailability {
    HIDDEN
}
