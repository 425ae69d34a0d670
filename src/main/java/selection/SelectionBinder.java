package selection;

/**
 * Binds a selection to the view that shows it.
 */
public final class SelectionBinder {

    /** The view the selection is shown on. */
    public final Object view;

    public SelectionBinder(Object view) {
        this.view = view;
    }
}
