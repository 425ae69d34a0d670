package common;

/**
 * A value with no content, emitted to tell that something finished.
 */
public final class Signal {

    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
