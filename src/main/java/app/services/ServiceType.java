package app.services;

/** A kind of service (ride class) that coupons and prices are grouped by. */
public enum ServiceType {
}
