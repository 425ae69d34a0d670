package callbacks;

import app.dispatch7.Coupon;
import app.order4.OrderStateListener;
import app.order4.TripPresenter;
import app.session.ProcessorHolder;

/**
 * The trip screen's map presenter (app.order4.TripPresenter makes it with its processor holder and
 * itself, attaches its view to the session processor and releases it when the screen goes). Its
 * view is the trip screen's listener of the driver's state (OrderStateListener, the one listener
 * made with the trip presenter), which hands each driver position back to it, null when the state
 * is cleared. The map renderer is an outside engine: the presenter keeps the position it is given.
 */
public final class MapPresenter {

    public final ProcessorHolder processorHolder;
    public final TripPresenter presenter;
    public final OrderStateListener listener;
    /** The driver's last position on the map; null while none is known. */
    public Coupon driverPosition;
    public boolean released;

    public MapPresenter(ProcessorHolder processorHolder, TripPresenter presenter) {
        this.processorHolder = processorHolder;
        this.presenter = presenter;
        this.listener = new OrderStateListener(presenter);
    }

    /** The listener the processor tells of the driver's state. */
    public final StateListener view() {
        return listener;
    }

    public final void updateDriverPosition(Coupon position) {
        this.driverPosition = position;
    }

    /** Drops the driver's position when the trip screen is destroyed. */
    public final void release() {
        driverPosition = null;
        released = true;
    }
}
