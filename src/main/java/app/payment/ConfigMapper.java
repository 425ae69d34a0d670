/*
 * Maps each PaymentOrder to the view model's handleTopUpResult for the PaymentMethod held since
 * construction, so one instance serves a single payment method.
 */
package app.payment;

import app.billing.PaymentMethod;
import paymentorders.PaymentOrder;

public final class ConfigMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final app.payment.WalletTopUpViewModel presenter;
    public final PaymentMethod config;

    @Override
    public final Object apply(final Object o) {
        // The cast fails with a ClassCastException for anything other than a PaymentOrder.
        return this.presenter.handleTopUpResult((PaymentOrder) o, this.config);
    }

    public ConfigMapper(final app.payment.WalletTopUpViewModel walletTopUpViewModel, final PaymentMethod item, final int n) {
        this.kind = n;
        this.presenter = walletTopUpViewModel;
        this.config = item;
    }
}
