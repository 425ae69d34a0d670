package binding;

/**
 * A list row's text whose look tells whether the row is the one chosen.
 */
public interface TextStyle {

    void setStyle(Style style);

    enum Style {
        SELECTED,
        NORMAL
    }
}
