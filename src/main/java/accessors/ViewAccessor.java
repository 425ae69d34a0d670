package accessors;

import app.pin.PinView;

import java.util.function.Function;

/**
 * Reaches into a view for a binding or a dialog's answer, chosen by kind: 12 the PIN view's row
 * that PinState's phoneText shows (the amount; the view's one row that neither the title (pickup
 * point) nor another binding takes: its drop-off point slot). Kind 13 (PinPresenter's PIN input
 * dialog: the text typed into its answer) is not written: no caller shows what the answer is.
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
            default:
                throw new IllegalStateException("ViewAccessor kind " + kind + " is not written");
        }
    }
}
