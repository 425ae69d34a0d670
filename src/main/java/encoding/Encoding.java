package encoding;

/**
 * The name of the format an event's payload is written in (stored in the events' payload_encoding column).
 */
public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
