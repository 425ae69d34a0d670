package app.rx;

/**
 * What EventStreams' keyed list shows.
 */
public final class ScreenModel {

    /** One item of the keyed list. */
    public interface Item {
    }
}
