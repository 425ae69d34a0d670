package lifestyle;

/**
 * A lifestyle offer, known by its id.
 */
public final class Lifestyle {

    public final String id;

    public Lifestyle(String id) {
        this.id = id;
    }
}
