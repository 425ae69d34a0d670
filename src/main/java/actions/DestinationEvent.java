package actions;

/** What the destination field of the ride screen tells. */
public final class DestinationEvent {

    /** The field got or lost the focus, or its text changed. */
    public enum Type {
        DESTINATION_FOCUS_CHANGED,
        DESTINATION_VALUE_CHANGED
    }
}
