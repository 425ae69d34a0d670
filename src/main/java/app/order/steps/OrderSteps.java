package app.order.steps;

import app.payment.ServiceClassPresenter;
import app.session.ProcessorHolder;
import app.subscribe.AppContext;

/**
 * The order creation steps' pages that move their step on. Host is the service class page that
 * OrderSummaryStep shows (ServiceClassPresenter's one maker), holding that step as this$0: the
 * page finishes its step when the pickup is confirmed (ServiceClassPresenter.confirmPickup and its
 * intent 13) and when the wallet check gives the selections the order goes on with
 * (WalletActionHandler), and the step chain then starts the next step.
 */
public final class OrderSteps {

    private OrderSteps() {
    }

    /** The service class page of a step: the step that shows it is this$0. */
    public static class Host extends ServiceClassPresenter {
        public final BaseStep this$0;

        public Host(BaseStep step, ProcessorHolder processorHolder, AppContext session) {
            super(processorHolder, session);
            this.this$0 = step;
        }
    }
}
