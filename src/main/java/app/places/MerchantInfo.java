package app.places;

/**
 * The merchant at a route point (app.order.pickup.PickupPresenter shows the current route item's
 * merchant: its name and its address, each only when it has text).
 */
public final class MerchantInfo {

    public String name;

    public String address;
}
