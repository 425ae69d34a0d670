package actions;

/**
 * The pickup details the passenger gives on the pickup details form (app.dispatch5.DispatchingCallback
 * kind 0 reads them off FormViewModel's title and description fields when the form is submitted).
 */
public final class PickupDetails {

    /** One submitted pair: the title and the description, as the form held them. */
    public static final class Entry {
        public final String title;
        public final String description;

        public Entry(String title, String description) {
            this.title = title;
            this.description = description;
        }
    }
}
