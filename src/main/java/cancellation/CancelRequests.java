package cancellation;

import java.util.function.Supplier;

import dialogs.BatchRequest;

import events.CancelReasons;

import flowcontext.FlowContext;

import flowevents.FlowEvent;

import gf.Navigator;

/**
 * The cancel-order screen's cancellation request (app.cancelorder.CancelOrderFlow, on its
 * SEND_CANCEL_REQUEST command): a dialog that asks to cancel the order, with the texts of the
 * screen's navigator that its other cancel dialog shows (title, confirm and dismiss), whose confirm
 * button answers the event the flow then handles (HANDLE_ORDER_CANCELLATION) and whose dismiss
 * button answers the other event given (none when null). The reasons' data holds nothing to show
 * yet, so the dialog has no message.
 */
public final class CancelRequests {

    private CancelRequests() {
    }

    public static BatchRequest create(FlowContext context, CancelReasons.Data data, FlowEvent confirmEvent,
                                      FlowEvent dismissEvent) {
        Navigator navigator = context.getNavigator();
        BatchRequest.Builder builder = new BatchRequest.Builder();
        builder.title = navigator.cancelOrderTitle();
        builder.addPositive(new Answer(confirmEvent), navigator.confirmText());
        builder.addNegative(new Answer(dismissEvent), navigator.dismissText());
        return builder.create();
    }

    /** What a button of the request answers: the event it was made with. */
    public static final class Answer implements Supplier<FlowEvent> {

        public final FlowEvent event;

        public Answer(FlowEvent event) {
            this.event = event;
        }

        @Override
        public final FlowEvent get() {
            return event;
        }
    }
}
