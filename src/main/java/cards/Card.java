package cards;

/**
 * A saved payment card: its id, the label it is shown by and the token that pays with it (none while it is not
 * tokenized).
 */
public final class Card {

    private final String id;
    private final String label;
    private final String token;

    public Card(String id, String label, String token) {
        this.id = id;
        this.label = label;
        this.token = token;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getToken() {
        return token;
    }
}
