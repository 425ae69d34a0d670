/*
 * Drives a screen that lists top-up payment methods. It keeps its own copy of the given methods,
 * sends them to the view on start, and closes on the view's events. When a method is picked it is
 * stored in selectedMethod before closing, and selectedMethod stays null when the screen closes
 * any other way.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;

import app.actions.TopUpAction.TopUpActionType;
import places.LocalizedText;
import checks.Checks;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import fares.FaresAction;
import fares.FaresState;
import app.billing.PaymentMethod;
import app.order.OrderActivity;
import app.screenevents.TopUpEvent;
import app.session.ProcessorHolder;
import app.topupmethods.TopUpMethodsView;
import app.ui.ViewCreator;

public final class TopUpMethodsPresenter
        extends OrderActivity<TopUpMethodsView> {
    public final ArrayList methods;
    public PaymentMethod selectedMethod;

    public TopUpMethodsPresenter(ProcessorHolder<
            FaresState, FaresAction> processorHolder, List<PaymentMethod> list) {
        super(processorHolder);
        stateFactory = new ViewCreator(15);
        // Copying the list means later changes to the caller's list do not alter what onStart
        // shows.
        methods = new ArrayList<>(list);
    }

    @Override
    public final void bindOrder(LocalizedText bindContext) {
        PresenterDependencies eventSource = bindContext.components.eventSource();
        Checks.requireNonNull(eventSource);
        presenter = new TopUpMethodsView(eventSource);
    }

    @Override
    public final void onEvent(Message event) {
        Message topUpEvent = (TopUpEvent) event;
        int ordinal = ((TopUpEvent.TopUpEventType) topUpEvent.type).ordinal();
        // Type ordinal 0 closes without a choice, ordinal 1 stores the payload and closes, and
        // other ordinals are ignored. Reordering the enum's constants changes which event does
        // what.
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            selectedMethod = (PaymentMethod) topUpEvent.payload;
        }
        finish();
    }

    @Override
    public final void onStart() {
        super.onStart();
        dispatch(TopUpActionType.SHOW_TOP_UP_METHODS, methods);
    }
}
