package indexed;

/**
 * A list row picked by its position: app.location.DispatchingFunction kind 4 takes the address
 * screen's picked row and reads its index (an Integer) to get the address at that place in the
 * presenter's address list.
 */
public final class IndexedItem {

    public final Object index;

    public IndexedItem(Object index) {
        this.index = index;
    }
}
