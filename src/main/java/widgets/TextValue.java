/*
 * Wraps an input's text as an immutable value that compares by content.
 */
package widgets;

import java.util.Objects;

/**
 * The text an input widget shows.
 */
public final class TextValue {

    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // Two null texts count as equal, matching hashCode's zero for null.
        return o instanceof TextValue && Objects.equals(text, ((TextValue) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
