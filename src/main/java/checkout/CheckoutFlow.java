package checkout;

/**
 * The checkout flow. Its steps are the merged functions that app.events.storage.ItemUpdater is
 * (the wallet creation of kinds 8 and above); no caller calls a member of a step through this type.
 */
public final class CheckoutFlow {

    /** A step of the checkout flow. */
    public interface Step {
    }
}
