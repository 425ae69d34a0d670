package app.functions;

import app.promo.PromosView;

import java.util.function.Function;

/**
 * Picks a section of a view for a child model, by kind: 25 is the promos screen's referral list
 * (PromosView.promoState, whose rows are its PromosScreen sections), which PromosViewModel's items
 * section binds; the coupons section takes the host's list through SwitchFunction 0.
 * Kinds no caller creates are not written.
 */
public final class ViewFunction implements Function {
    public final int kind;

    public ViewFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 25:
                return ((PromosView) view).getPromoState();
            default:
                throw new IllegalStateException("ViewFunction kind " + kind + " is not written");
        }
    }
}
