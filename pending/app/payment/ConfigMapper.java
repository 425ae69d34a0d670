package app.payment;

import billing.Item;
import billing.TopUpOption;

public final class ConfigMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final app.payment.WalletTopUpViewModel presenter;
    public final Item config;

    @Override
    public final Object apply(final Object o) {
        // kind is stored but not used; every instance maps the option through the same handler.
        return this.presenter.handleTopUpResult((TopUpOption) o, this.config);
    }

    public ConfigMapper(final app.payment.WalletTopUpViewModel walletTopUpViewModel, final Item item, final int n) {
        this.kind = n;
        this.presenter = walletTopUpViewModel;
        this.config = item;
    }
}
