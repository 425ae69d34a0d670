package app.mapping;

/**
 * A mapper from one type to another, as the card and ride-state stores take it (PersistenceSource
 * and CardRepository map their cards with a Mapper of Account to DeliveryInfo; CardMapping carries
 * one of Order to OrderDetails). No caller applies it yet, so it declares no member.
 * (PickupState's no-argument {@code new Mapper()} used as a filter is another shape, not this.)
 */
public interface Mapper<T, R> {
}
