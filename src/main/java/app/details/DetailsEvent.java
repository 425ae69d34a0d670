package app.details;

import app.messaging2.Message;

/**
 * What the order details screen's interactor shows on its view (app.ordersettings.DetailsInteractor
 * handles it by the ordinal of its type, in this order): whether the send button is enabled (a
 * Boolean payload), whether the details hint is shown (true) or the text cleared (false), the
 * delayed step (the interactor schedules its ServiceSupplier kind 6 after 3 s) and the "like"
 * dialog. No file names the types; they are named after what the interactor does with them.
 */
public final class DetailsEvent extends Message<DetailsEvent.Type> {

    public DetailsEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SEND_ENABLED,
        DETAILS_HINT,
        DELAYED,
        LIKE_DIALOG
    }
}
