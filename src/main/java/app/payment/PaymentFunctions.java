package app.payment;

import app.reactive.RxMaybes;

import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;

import j$.util.Objects;

import util.Pair;

/**
 * Merged mappers and comparers of the payment and waypoint screens, by kind: kind 4 compares two
 * successive values, so a repeated equal one is dropped (WaypointSelectPresenter's waypoints);
 * kind 5 takes the error out of a payment status pair (PaymentPresenter keeps only its own
 * request's pairs, FilterDispatcher kind 0, and shows the error, FilterDispatcher kind 3); kind 27
 * takes the coupon screen TopUpStateMapper opened, ended, to its result (the activation accepted,
 * callbacks.CouponCallback 2; none when it closed without one), as app.flow3.SelectionFunctions 5 reads it.
 * kind 25 takes PaymentPresenter's payment account picker (app.selection.SelectionController), ended, to its
 * result, the payment choice picked (a card), as a finished screen's result is read (TaskResultMapper 7); kind 26
 * the wallet top-up screen TopUpStateMapper opened, ended, to its request once its last confirm topped up (as
 * app.tasks.TaskFunctions 4 reads it), none when it closed without one. Kind 4 as the mapper of
 * PaymentPresenter's encrypted code is what no caller shows: not written, it fails like an unknown kind.
 */
public final class PaymentFunctions implements Function<Object, Object>, BiPredicate<Object, Object> {

    public final int kind;

    public PaymentFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 5:
                return ((Pair) value).second;
            case 25:
                return RxMaybes.maybeOf(((screen.ScreenManager) value).result);
            case 26:
                return RxMaybes.maybeOf(((WalletTopUpPresenter) value).toppedUp());
            case 27:
                return RxMaybes.maybeOf(((CouponActivationPresenter) value).couponInput.value);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

    @Override
    public final boolean test(Object previous, Object next) {
        switch (kind) {
            case 4:
                return Objects.equals(previous, next);
            default:
                throw new IllegalStateException("No comparer of kind " + kind);
        }
    }
}
