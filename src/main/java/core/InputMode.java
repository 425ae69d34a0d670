package core;

/**
 * A screen's input mode, as the trip screen sets it on itself when it is made
 * (TripPresenter: new InputMode(28)). It holds the mode value it is made with; no caller reads it
 * back or shows what the value means.
 */
public final class InputMode {

    public final int mode;

    public InputMode(final int mode) {
        this.mode = mode;
    }
}
