package dialogs;

import flowevents.FlowEvent;

import java.util.function.Supplier;

/**
 * What the cancel order dialogs' buttons give when pressed (app.cancelorder.CancelOrderFlow): kind
 * 25 the sheet's one button leaves the cancel screen (EXIT, as its close icon does); kind 26 the
 * cancel dialog's confirm button answers HANDLE_ORDER_CANCELLATION, as the confirm button of the
 * screen's other cancel dialog with the same texts does (cancellation.CancelRequests). Kind 27, its
 * support button, is not written: the flow's events have none for support, so it fails like an
 * unknown kind.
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
            default:
                throw new IllegalStateException("Mapper kind " + kind + " is not written");
        }
    }
}
