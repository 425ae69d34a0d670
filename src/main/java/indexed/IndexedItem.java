package indexed;

import app.events.Event;

/**
 * A list row picked by its position: app.location.DispatchingFunction kind 4 takes the address
 * screen's picked row and reads its index (an Integer) to get the address at that place in the
 * presenter's address list. It is one of the address screen's view events, which the presenter's
 * search filter reads all as events (app.payment.RxFunctions kind 1), so it is an event too.
 */
public final class IndexedItem extends Event<IndexedItem.Type> {

    public final Object index;

    public IndexedItem(Object index) {
        super(Type.ROW_PICKED, index);
        this.index = index;
    }

    public enum Type {
        ROW_PICKED
    }
}
