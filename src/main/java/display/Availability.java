package display;

/**
 * Whether a service can be had at a place: not known, not at all, or only from third parties.
 */
public enum Availability {
    UNKNOWN,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY,
    NOT_AVAILABLE
}
