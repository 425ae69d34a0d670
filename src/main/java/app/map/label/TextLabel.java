package app.map.label;

/**
 * A text drawn on a marker, such as a stop's number.
 */
public final class TextLabel {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }
}
