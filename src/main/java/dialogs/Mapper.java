package dialogs;

import flowevents.FlowEvent;

import java.util.function.Supplier;

/**
 * What the cancel order dialogs' buttons give when pressed (app.cancelorder.CancelOrderFlow): kind
 * 25 the sheet's one button leaves the cancel screen (EXIT, as its close icon does); kind 26 the
 * cancel dialog's confirm button answers HANDLE_ORDER_CANCELLATION, as the confirm button of the
 * screen's other cancel dialog with the same texts does (cancellation.CancelRequests); kind 27, its
 * support button, writes to the organization about the order (the cancel screen's EMAIL_SUPPORT, the
 * app's one support action: the flow's own events have none, and the dialog's call button also gives
 * another screen's event, app.comms.StateFactory kind 20).
 */
public final class Mapper implements Supplier<Object> {

    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 25:
                return new FlowEvent(FlowEvent.Kind.EXIT);
            case 26:
                return new FlowEvent(FlowEvent.Kind.HANDLE_ORDER_CANCELLATION);
            case 27:
                return new dm.OrderCancelAction(dm.OrderCancelAction.Type.EMAIL_SUPPORT);
            default:
                throw new IllegalStateException("Mapper kind " + kind + " is not written");
        }
    }
}
