package app.document;

/**
 * The intents of a document input field.
 */
public final class InputField {

    private InputField() {
    }

    /** The kinds of an input field's intents. */
    public enum InputEvent {
    }
}
