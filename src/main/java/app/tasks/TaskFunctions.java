package app.tasks;

import app.dispatch2.PlaceInfo;
import app.payment.CouponActivationPresenter;
import app.payment.WalletTopUpPresenter;
import app.reactive.RxMaybes;

import io.reactivex.rxjava3.functions.Function;

/**
 * The wallet's merged result mappers, picked by kind: kinds 4 and 5 map the finished top-up screen
 * (wallet top-up, coupon activation) to the wallet the chain ends on (WalletStateMapper kind 2, whose
 * chain's consumer takes an account), kind 18 a found wallet account into whether it passes
 * (WalletPredicate), kind 23 the wallet found for an account (WalletMethodsResolver.findWallet, in
 * WalletStateMapper's default kind) into the list that kind goes on with. Kind 5: the coupon screen's
 * result is the activation the server accepted (callbacks.CouponCallback 2), and the wallet is the account it
 * was for; closed without one, the chain ends empty. Kind 4: the wallet top-up screen's result, its request once
 * a confirm topped up (WalletTopUpPresenter.toppedUp), and the wallet is the account that request tops up
 * (WalletPresenter sets it from the wallet row); closed without one, the chain ends empty.
 * Kind 18: the Pix record found for an account passes when it names its account (set up), as
 * app.flow3.ResultCheck 18 checks the MTN record. Kind 23: the wallet found is its merchant
 * (WalletMethodsResolver.findWallet ends on SwitchTask 25's app.topup.Merchant), and the list its accounts.
 */
public final class TaskFunctions implements Function<Object, Object> {
    public final int kind;

    public TaskFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 4: {
                app.itemdata.TopUpRequest done = ((WalletTopUpPresenter) value).toppedUp();
                return RxMaybes.maybeOf(done == null ? null : done.account);
            }
            case 18:
                return ((app.items.Record) value).account != null;
            case 23:
                return ((app.topup.Merchant) value).accounts;
            case 5: {
                Object accepted = ((CouponActivationPresenter) value).couponInput.value;
                return RxMaybes.maybeOf(accepted == null ? null : ((PlaceInfo) accepted).account);
            }
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
