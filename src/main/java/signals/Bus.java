package signals;

/**
 * Signals a view model posts to its screen, each under its key.
 */
public final class Bus {

    public enum Key {
        SHOW_SERVICE_AVAILABILITY
    }
}
