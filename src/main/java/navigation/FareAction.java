package navigation;

import app.flow3.TaskBuilderFactory;

import java.util.function.Supplier;

import model.OrderInfo;

/**
 * What the side menu's orders entry opens while no order is active (MenuPresenter2): the fare
 * flow's page for the state's current fare. No caller shows which screen takes the fare, so it is
 * not made here: getting it fails.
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
        throw new IllegalStateException("No screen for the fare " + fare);
    }
}
