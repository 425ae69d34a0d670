package app.pin;

import actions.CustomAction;
import actions.PinAction;

import app.document.Outcome;

import java.util.function.Supplier;

/**
 * Supplies the action for a kind: 0 gives the GoPay dialog's dismissal (GOPAY_DIALOG_CLOSED) and 2 gives a CUSTOM outcome. Every
 * other kind returns null, so callers must accept null.
 */
public final class PinFactory implements Supplier {
    public final int kind;

    public PinFactory(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        switch (i) {
            case 0:
                return new PinAction(PinAction.Type.GOPAY_DIALOG_CLOSED);
            case 2:
                return new Outcome(Outcome.Kind.CUSTOM, new CustomAction());
            default:
                return null;
        }
    }
}
