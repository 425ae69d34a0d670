package id;

/**
 * The registration of an id with the server.
 */
public final class Registration {

    private Registration() {
    }

    /** How a registration ended. */
    public enum Status {
        REGISTERED,
        FAILED
    }
}
