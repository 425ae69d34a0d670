package app.command;

/** What the address screen's presenter tells its view; the value posted with the type goes with it. */
public final class AddressCommand {

    /** What the view is told: progress shown or hidden, the hints found, the address chosen. */
    public enum Type {
        SHOW_PROGRESS,
        SHOW_HINTS,
        SET_ADDRESS_VALUE
    }
}
