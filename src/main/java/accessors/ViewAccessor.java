package accessors;

import actions.PinAction;

import app.pin.PinView;

import java.util.function.Function;

/**
 * Reaches into a view for a binding or a dialog's answer, chosen by kind: 12 the PIN view's row
 * that PinState's phoneText shows (the amount; the view's one row that neither the title (pickup
 * point) nor another binding takes: its drop-off point slot). Kind 13 turns the PIN typed into
 * PinPresenter's PIN input dialog into its answer, the screen's CONFIRM intent with the PIN (as the
 * cancel flow's reason dialog answers its text as CANCEL_ORDER_WITH_TEXT, cancelorder.MappingFunction
 * kind 0).
 */
public final class ViewAccessor implements Function {
    public final int kind;

    public ViewAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 12:
                return ((PinView) view).getDropoffPoint();
            case 13:
                return new PinAction(PinAction.Type.CONFIRM_WITH_CODE, view);
            default:
                throw new IllegalStateException("ViewAccessor kind " + kind + " is not written");
        }
    }
}
