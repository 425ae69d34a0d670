package app.dispatch5;

/**
 * Whether the work a display waits on has finished; the callback dispatcher's action sets it when it completes.
 */
public final class DisplayState {
    public boolean isDone;
}
