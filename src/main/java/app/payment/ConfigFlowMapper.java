/*
 * Rx function that passes each emitted PaymentOrder, with the PaymentMethod captured at
 * construction, to WalletTopUpViewModel.handleTopUpResult and emits whatever that call returns.
 */
package app.payment;

import app.billing.PaymentMethod;
import paymentorders.PaymentOrder;

public final class ConfigFlowMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final app.payment.WalletTopUpViewModel presenter;
    public final PaymentMethod config;

    @Override
    public final Object apply(Object obj) {
        // An item that is not a PaymentOrder fails here with a ClassCastException before the view
        // model is called.
        return this.presenter.handleTopUpResult((PaymentOrder) obj, this.config);
    }

    public ConfigFlowMapper(final app.payment.WalletTopUpViewModel walletTopUpViewModel, final PaymentMethod item, final int n) {
        this.kind = n;
        this.presenter = walletTopUpViewModel;
        this.config = item;
    }
}
