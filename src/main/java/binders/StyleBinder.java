package binders;

/**
 * A text whose colour tells whether its amount is a gain or a loss.
 */
public interface StyleBinder {

    void setStyle(TextStyle style);

    enum TextStyle {
        NORMAL,
        POSITIVE,
        NEGATIVE
    }
}
