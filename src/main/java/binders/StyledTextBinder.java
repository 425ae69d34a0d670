package binders;

/**
 * A card's expiry date, whose look tells how soon the card expires.
 */
public interface StyledTextBinder {

    void setStyle(TextStyle style);

    enum TextStyle {
        STYLE_EXPIRATION_GREEN,
        STYLE_EXPIRATION_YELLOW,
        STYLE_EXPIRATION_EXPIRED
    }
}
