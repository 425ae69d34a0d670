package app.sync;

/**
 * A delivery address fetcher that can be switched off (then only its fallback is asked).
 */
public interface DeliverySource extends Fetcher, Switchable {
}
