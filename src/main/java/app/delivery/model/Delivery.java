package app.delivery.model;

/**
 * The field of the waypoint screen a text or a focus belongs to: the pickup or the destination.
 */
public enum Delivery {
    PICKUP,
    DESTINATION
}
