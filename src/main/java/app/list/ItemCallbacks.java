package app.list;

/**
 * The view of a list row that tells its screen what is done with it (taps, focus).
 */
public interface ItemCallbacks extends ItemView {
}
