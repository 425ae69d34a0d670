package app.dispatch7;

/**
 * An item a source result is built from: an address the place search found for the typed text.
 */
public class SourceItem {

    public final android.location.Address address;

    public SourceItem(android.location.Address address) {
        this.address = address;
    }
}
