package widgets;

/**
 * A widget that shows a text, and may be shown as enabled or not.
 */
public interface TextWidget {

    /** Shows the text; null clears it. */
    void setText(CharSequence text);

    void setEnabled(boolean enabled);
}
