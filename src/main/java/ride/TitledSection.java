package ride;

/**
 * A section of the ride screen with its title; the title goes to the section's title view.
 */
public final class TitledSection {

    /** The title (a string, or null for none). */
    public Object value;
}
