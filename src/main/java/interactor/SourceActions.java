package interactor;

import app.flow3.FadeItemFactory;
import app.flow3.TaskBuilderFactory;
import app.subscribe.AppContext;

import java.util.function.Supplier;

/**
 * The payment interactor's merged screen makers around an order's source: kind 0 is the screen
 * the order status screen opens for its order source (OrderStatusPresenter, with its AppContext): its
 * change payment method, the order's payment choice, as the order summary opens it on its payment button
 * (ServiceClassPresenter, FadeItemFactory kind 2 over the same booking).
 */
public final class SourceActions implements Supplier {

    public final TaskBuilderFactory host;
    public final Object source;
    public final int kind;

    public SourceActions(TaskBuilderFactory host, Object source, int kind) {
        this.host = host;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new FadeItemFactory(host, (AppContext) source, 2).get();
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
