package app.actions;

import app.events.PickupAction;

import java.util.function.Supplier;

/**
 * What a dialog's acting button answers (app.order.pickup.PickupPresenter, whose answers go to
 * app.order2.OrderPresenter as PickupActions): kind 22 the confirm option of the order cancel
 * confirmation (CANCEL_CONFIRMED), 23 the first of the two options of the double pickup time dialog
 * (SELECT_OPTION with FALSE: OrderPresenter picks the option at index 0 for it). Kinds 24, 25 and 26,
 * the OK of a message (text 15, an order error's text, text 208), and kind 3, the cancel button of
 * vn.WalletPresenter's wallet provider list, only close their dialog and answer nothing, as
 * DialogHandlers' closing buttons do.
 */
public final class DialogCallbacks implements Supplier {

    public final int kind;

    public DialogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 22:
                return new PickupAction(PickupAction.Type.CANCEL_CONFIRMED);
            case 23:
                return new PickupAction(PickupAction.Type.SELECT_OPTION, Boolean.FALSE);
            case 3:
            case 24:
            case 25:
            case 26:
                return null;
            default:
                throw new IllegalStateException("DialogCallbacks kind " + kind + " is not written");
        }
    }
}
