package styles;

/**
 * A text on screen whose colour follows the style the view model picks.
 */
public interface Styleable {

    void applyStyle(TextStyle style);

    enum TextStyle {
        NORMAL,
        ERROR
    }
}
