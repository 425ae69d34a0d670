package cards;

/**
 * A saved payment card: its id, the label it is shown by, the token that pays with it (none while it is not
 * tokenized) and whether a payment with it asks for the card's security code (the wallet top-up asks for one
 * then).
 */
public final class Card {

    public final String id;
    private final String label;
    private final String token;
    public final boolean cvvRequired;

    public Card(String id, String label, String token, boolean cvvRequired) {
        this.id = id;
        this.label = label;
        this.token = token;
        this.cvvRequired = cvvRequired;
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
