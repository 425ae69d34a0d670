package app.model;

/**
 * A record a look-up answers with: the delivery address found at a location
 * (app.dispatch7.DeliveryAddressResponse, which the refresh scheduler's fetch gives).
 */
public interface Record {
}
