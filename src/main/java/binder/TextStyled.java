package binder;

/**
 * A payment card's expiry date, whose look tells whether the card can be used.
 */
public interface TextStyled {

    void setStyle(TextStyle style);

    enum TextStyle {
        Active,
        Inactive,
        Expired
    }
}
