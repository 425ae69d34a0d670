package binders;

/**
 * A screen element that shows the items of a list adapter, of type A, the view model hands it.
 */
public interface AdapterBinder<A> {

    /** Takes the adapter and shows its items. */
    void bindListAdapter(A adapter);

    /** Shows the adapter's items again, one view for each. */
    void renderImages();
}
