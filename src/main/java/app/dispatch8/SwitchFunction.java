package app.dispatch8;

import java.util.HashSet;
import java.util.Set;

import app.booking.CouponUtils;
import app.dispatch7.Account;
import app.subscribe.AppContext;

/**
 * Suppliers picked by [kind], each with an owner. OrderStreamBase makes kind 12 with its app context as the
 * accounts PickupSlotLoader reads (StoreSupplier): the ids of the cards the order may be paid with
 * (CouponUtils.acceptedCardIds, the context's coupon cards), the set PickupSlotLoader matches a tariff's
 * stores against before it lets a card-only tariff through, as ServiceClassPresenter hands the same ids on
 * with the region's accounts.
 */
public final class SwitchFunction implements StoreSupplier {
    public final int kind;
    public final Object owner;

    public SwitchFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Set<Account> get() {
        switch (kind) {
            case 12:
                return new HashSet<>(CouponUtils.acceptedCardIds((AppContext) owner));
            default:
                throw new IllegalStateException("No supplier of kind " + kind);
        }
    }
}
