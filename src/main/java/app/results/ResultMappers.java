package app.results;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/**
 * Merged result mappers: kind 11 maps TariffListPresenter's filtered fixed prices of a tariff
 * section to the Optional its SectionConsumers kind 5 reads (the caller gives Optional.empty on an
 * error or none). Kind 16 maps the result of the top-up screen opened when the funds run short
 * (WalletActionHandler); no caller shows what that screen (FundsTopUpSource kind 1) gives, so it is
 * not written and fails like an unknown kind.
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
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
