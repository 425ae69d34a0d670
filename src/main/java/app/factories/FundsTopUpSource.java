package app.factories;

import app.flow3.TaskBuilderFactory;
import app.itemdata.TopUpRequest;
import app.payment.OrderStatusPresenter;
import app.subscribe.AppContext;
import app.tasks.TaskBuilder;
import java.util.function.Supplier;

/**
 * The screen makers of the service class screen's task builder: kind 1 makes the screen shown when the funds run
 * short (WalletActionHandler): the not-enough-funds screen, app.payment.OrderStatusPresenter (the one presenter made
 * of the order's session and a pending top-up, whose events are a top-up and a change of payment), for the order
 * session and the chosen candidate.
 */
public final class FundsTopUpSource implements Supplier {

    public final TaskBuilder taskBuilders;
    public final Object orderState;
    public final TopUpRequest candidate;
    public final int kind;

    public FundsTopUpSource(TaskBuilder taskBuilders, Object orderState, TopUpRequest candidate, int kind) {
        this.taskBuilders = taskBuilders;
        this.orderState = orderState;
        this.candidate = candidate;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return new OrderStatusPresenter(((TaskBuilderFactory) taskBuilders).actorFactory, (AppContext) orderState, candidate);
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }

}
