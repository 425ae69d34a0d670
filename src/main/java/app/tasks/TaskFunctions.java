package app.tasks;

import app.dispatch2.PlaceInfo;
import app.payment.CouponActivationPresenter;
import app.reactive.RxMaybes;

import io.reactivex.rxjava3.functions.Function;

/**
 * The wallet's merged result mappers, picked by kind: kinds 4 and 5 map the finished top-up screen
 * (wallet top-up, coupon activation) to the wallet the chain ends on (WalletStateMapper kind 2, whose
 * chain's consumer takes an account), kind 18 a found wallet account into whether it passes
 * (WalletPredicate), kind 23 the wallet found for an account (WalletMethodsResolver.findWallet, in
 * WalletStateMapper's default kind) into the list that kind goes on with. Kind 5: the coupon screen's
 * result is the activation the server accepted (callbacks.CouponCallback 2), and the wallet is the account it
 * was for; closed without one, the chain ends empty. Kinds 4, 18 and 23 are not written: no caller shows what
 * the wallet top-up screen leaves as its result or what the lookups give.
 */
public final class TaskFunctions implements Function<Object, Object> {
    public final int kind;

    public TaskFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 5: {
                Object accepted = ((CouponActivationPresenter) value).couponInput.value;
                return RxMaybes.maybeOf(accepted == null ? null : ((PlaceInfo) accepted).account);
            }
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
