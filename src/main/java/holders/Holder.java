package holders;

/**
 * Holds one object for the classes that share it, which read it back as the type they put in:
 * OrderCancelPresenter builds kind 19 around the cancel reasons repository and reads the orders
 * repository out of the component's holder (places.LocalizedText.ordersHolder); PriceCheckNode
 * builds kind 15 around the price request source; FilterPresenter builds kind 11 around the
 * status facade (app.ride.data.StatusFacade) whose history it observes. No caller reads the kind.
 */
public final class Holder {

    public final int kind;
    public final Object value;

    public Holder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
