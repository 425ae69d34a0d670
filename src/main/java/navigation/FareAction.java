package navigation;

import app.flow3.TaskBuilderFactory;

import app.payment.TripsPresenter;

import java.util.function.Supplier;

import model.OrderInfo;

/**
 * What the side menu's orders entry opens while no order is active (MenuPresenter2): the passenger's
 * trips history, as with orders active (ScreenAction 2). The state's fare it is handed is read by no
 * screen known: the history takes none.
 */
public final class FareAction implements Supplier {

    public final TaskBuilderFactory host;
    public final OrderInfo fare;

    public FareAction(TaskBuilderFactory host, OrderInfo fare) {
        this.host = host;
        this.fare = fare;
    }

    @Override
    public final Object get() {
        return new TripsPresenter(host.actorFactory);
    }
}
