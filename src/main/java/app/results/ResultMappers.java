package app.results;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged result mappers: kind 16 maps the result of the top-up screen opened when the funds run
 * short (WalletActionHandler); kind 11 maps TariffListPresenter's filtered fixed prices of a tariff
 * section. No caller shows what either gives, so neither kind is written and each fails like an unknown kind.
 */
public final class ResultMappers implements Function {

    public final int kind;

    public ResultMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
