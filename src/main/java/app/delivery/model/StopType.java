package app.delivery.model;

/** Which stop of the order a point is: the pickup. */
public enum StopType {
    PICKUP
}
