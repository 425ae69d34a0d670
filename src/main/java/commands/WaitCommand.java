package commands;

/** What the order's wait step tells its view; the value posted with the type goes with it. */
public final class WaitCommand {

    /** SHOW_PROGRESS with whether the wait is in progress. */
    public enum Type {
        SHOW_PROGRESS
    }
}
