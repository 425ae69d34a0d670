/*
 * Shows the status of one payment. The constructor packs the payment method, amount and
 * transaction number into fixed arguments, and bindOrder builds the screen state. Each start then
 * posts SHOW_STATUS with those arguments. The only event handled is an EXIT screen event, which
 * closes the screen.
 */
package app.payment;

import app.billing.PaymentMethod;
import app.commands.StatusCommand;
import checks.Checks;
import app.dispatch7.Member;
import app.dispatch8.DelayPolicy;
import app.events.ScreenEvent;
import fares.FaresAction;
import fares.FaresState;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.order.OrderActivity;
import places.LocalizedText;
import app.session.ProcessorHolder;
import app.topupstatus.PaymentStatusState;

import org.jetbrains.annotations.NotNull;

public final class PaymentStatusPresenter extends OrderActivity<PaymentStatusState> {
    public final StatusCommand.Args statusArgs;

    public PaymentStatusPresenter(ProcessorHolder<FaresState, FaresAction> processorHolder,
            final PaymentMethod type, final @NotNull Member amount,
            final String transactionNumber
    ) {
        super(processorHolder);
        stateFactory = new DelayPolicy(21);
        // Built once, so every onStart posts identical arguments, including after the screen
        // returns.
        statusArgs = new StatusCommand.Args(type, amount, transactionNumber);
    }

    @Override public final void bindOrder(LocalizedText component) {
        PresenterDependencies screen = component.views.getScreen();
        Checks.notNull(screen);
        presenter = new PaymentStatusState(screen);
    }

    @Override public final void onEvent(Message event) {
        // The cast assumes every event is a ScreenEvent. Every kind other than EXIT is ignored.
        if (((ScreenEvent) event).kind == ScreenEvent.Kind.EXIT) {
            finish();
        }
    }

    @Override public final void onStart() {
        super.onStart();
        post(StatusCommand.Type.SHOW_STATUS, statusArgs);
    }
}
