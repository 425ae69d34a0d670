package binders;

/**
 * A screen element that the view models show or hide, enable or disable and give a text to.
 * Implementations write either {@link #setHint} or {@link #setLabel}; each hands on to the other.
 */
public interface ProgressBinder {

    void setVisible(boolean visible);

    void setEnabled(boolean enabled);

    default void setHint(String text) {
        setLabel(text);
    }

    default void setLabel(String text) {
        setHint(text);
    }
}
