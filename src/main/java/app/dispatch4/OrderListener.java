package app.dispatch4;

/**
 * The listener that the trip tracking presenter (TripTrackingPresenter) keeps among its processor's
 * listeners while it is attached; attach hands it what the processor shows now. It keeps what it is
 * given; no caller reads more of it.
 */
public final class OrderListener {

    public final TripTrackingPresenter presenter;
    /** What the processor showed when the listener was attached; null before that. */
    public Object current;

    public OrderListener(TripTrackingPresenter presenter) {
        this.presenter = presenter;
    }

    public final void attach(Object current) {
        this.current = current;
    }
}
