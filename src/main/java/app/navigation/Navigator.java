package app.navigation;

/**
 * An order screen's navigator over its state and actions (OrderPresenter): it gives the host, scope
 * and owner that the screen's event tracker is made with, and is locked while the sheet listener is
 * attached, with that listener added and removed alongside.
 */
public interface Navigator<S, A> {

    S getHost();

    Object getScope();

    Object getOwner();

    void lock();

    void unlock();

    void addListener(Object listener, boolean value);

    void removeListener(Object listener);
}
