package events;

/**
 * The cancel reasons of an order. Its Data is the payload of the cancel-order screen's
 * SEND_CANCEL_REQUEST command (CancelEvent), which CancelOrderFlow hands to the cancel request it
 * shows. No file sends that command yet and no caller reads the data, so both are plain types.
 */
public final class CancelReasons {

    private CancelReasons() {
    }

    /** What the cancel request is built from. */
    public static final class Data {
    }
}
