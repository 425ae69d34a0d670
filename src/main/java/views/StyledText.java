package views;

/**
 * A text on screen whose look follows a style the view model picks.
 */
public interface StyledText {

    void setStyle(TextStyle style);

    enum TextStyle {
        NORMAL,
        ERROR
    }
}
