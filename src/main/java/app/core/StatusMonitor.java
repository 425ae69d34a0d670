package app.core;

/**
 * Watches a status that goes through a fixed run of states; the status screen shows one row for each of them.
 */
public final class StatusMonitor {

    /** The states, in the order the status screen lists them. */
    public enum Status {
    }
}
