package app.ride3;

/**
 * A text whose look follows the style the view model picks: the default one, or the one of a
 * success.
 */
public interface StyledTextView {

    void applyStyle(TextStyle style);

    enum TextStyle {
        Default,
        Success
    }
}
