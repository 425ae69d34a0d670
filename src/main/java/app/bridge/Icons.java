package app.bridge;

/**
 * The icons items are shown with (app.model.ItemInfo gives one for its item).
 */
public final class Icons {

    private Icons() {
    }

    /** An item's icon. */
    public interface Icon {
    }
}
