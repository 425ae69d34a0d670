/*
 * A consumer for ServiceClassPresenter's coupon flow, with kind selecting the branch. Kind 0
 * receives a Disposable and posts SHOW_COUPON_ADDING true. Any other kind receives a ValuePair of
 * coupon commands and a ServiceClassState and posts SHOW_COUPONS.
 */
package app.payment;

import app.command.CouponsCommand;
import app.dispatch7.OrderInfo;
import app.dispatch7.ServiceClass;
import app.pricing.ServiceClassState;
import app.util.ValuePair;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;

public final class CouponResultConsumer implements Consumer {
    public final int kind;
    public final ServiceClassPresenter owner;

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                Disposable disposable = (Disposable)object;
                this.owner.post(new CouponsCommand(CouponsCommand.Type.SHOW_COUPON_ADDING, Boolean.TRUE));
                return;
            }
            default: {
                // The pair's first value must be a Collection and its second a ServiceClassState.
                // The coupon comes from the session's current order; with no current order it is
                // passed as null, while the list and the service class are still shown.
                ValuePair secondResult = (ValuePair)object;
                Collection commands = (Collection)secondResult.first;
                ServiceClass serviceClass = ((ServiceClassState)secondResult.second).serviceClass();
                OrderInfo order = this.owner.orderSession.currentOrder();
                CouponsCommand.CouponsData commandData = new CouponsCommand.CouponsData(commands, order == null ? null : order.currentCoupon, serviceClass);
                this.owner.post(new CouponsCommand(CouponsCommand.Type.SHOW_COUPONS, commandData));
                return;
            }
        }
    }

    public CouponResultConsumer(ServiceClassPresenter serviceClassPresenter, int n) {
        this.kind = n;
        this.owner = serviceClassPresenter;
    }
}
