package dm;

/**
 * The intents of a screen with a labelled text input.
 */
public final class InputViewHolderCreator {

    private InputViewHolderCreator() {
    }

    /** The kinds of the input screen's intents. */
    public enum Event {
    }
}
