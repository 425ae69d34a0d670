package app.results;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/**
 * Merged result mappers: kind 11 maps TariffListPresenter's filtered fixed prices of a tariff
 * section to the Optional its SectionConsumers kind 5 reads (the caller gives Optional.empty on an
 * error or none). Kind 16 maps the not-enough-funds screen (FundsTopUpSource kind 1, OrderStatusPresenter) the
 * service class screen opened when the funds ran short (WalletActionHandler), once it ended, to its result: its
 * cancelable flag, none when unset, as app.order2.OrderFlowFunction kind 16 maps the same screen's end.
 */
public final class ResultMappers implements Function {

    public final int kind;

    public ResultMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 11:
                return Optional.of(value);
            case 16:
                return app.reactive.RxMaybes.maybeOf(((app.payment.OrderStatusPresenter) value).cancelable);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
