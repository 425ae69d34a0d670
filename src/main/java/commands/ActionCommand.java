package commands;

/** What a presenter of one action tells its view; the value posted with the type goes with it. */
public final class ActionCommand {

    /** ENABLE_ACTION with whether the action may be taken. */
    public enum Type {
        ENABLE_ACTION
    }
}
