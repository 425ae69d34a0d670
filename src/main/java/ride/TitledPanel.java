package ride;

/**
 * A panel of the ride screen with its title; the title goes to the panel's header.
 */
public final class TitledPanel {

    /** The title (a string, or null for none). */
    public Object value;
}
