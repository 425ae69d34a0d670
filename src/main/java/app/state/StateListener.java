package app.state;

/**
 * Hears the sheet's layout listener come and go (OrderPresenter.onStart): onAdded when one is
 * attached (the screen hands it to its route controller and locks its navigator), onRemoved when it
 * goes (navigation unlocked, the route controller detached).
 */
public interface StateListener {

    void onAdded(Object value);

    void onRemoved(Object value);
}
