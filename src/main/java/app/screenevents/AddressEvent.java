package app.screenevents;

/** What the address field of a screen tells. */
public final class AddressEvent {

    /** The text of the address field changed (the value is the new text). */
    public enum AddressEventType {
        ADDRESS_VALUE_CHANGED
    }
}
