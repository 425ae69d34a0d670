package order;

/**
 * An order as the trip screen holds it when it sends the passenger back to edit it (order.ActiveOrder
 * and fares.Order are ones).
 */
public class BaseOrder {

    /** Set when the trip screen sends the passenger back to edit the order (TripPresenter, EDIT_ORDER). */
    public boolean editing;

    public void prepareEdit() {
        this.editing = true;
    }
}
