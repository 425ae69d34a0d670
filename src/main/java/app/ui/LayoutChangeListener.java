package app.ui;

/**
 * A listener of the order sheet's layout, as the sheet host adds and removes it (OrderPresenter's
 * state listener: the one added is handed to the route controller while it is attached, and
 * navigation stays locked meanwhile). OrderPresenter only casts and hands it on; no member of it
 * is called, so none is written. Not the session channel app.dispatch6.LayoutChangeListener nor the
 * other shrunk classes of this name.
 */
public interface LayoutChangeListener {
}
