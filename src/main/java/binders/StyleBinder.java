package binders;

/**
 * A text whose colour tells whether its amount is a gain or a loss. The transactions screen's rows
 * also style their amount SUCCESS or ERROR by the transaction's type (rendering.StatusLabel).
 */
public interface StyleBinder {

    void setStyle(TextStyle style);

    enum TextStyle {
        NORMAL,
        POSITIVE,
        NEGATIVE,
        SUCCESS,
        ERROR
    }
}
