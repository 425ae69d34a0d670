package app.datatransport;

/**
 * How urgently an event is sent; the event store keeps it as the int that PriorityMapping gives.
 */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
