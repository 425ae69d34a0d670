package filters;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged steps on fare answers: kind 5 takes the answer of the fixed-price request that
 * tariff.list.TariffListPresenter makes when a tariff is expanded (app.dispatch7.Member, message
 * 1026: the fare of the tariff asked over the request's points) to the tariff's fixed prices, as a
 * Maybe of their list (ResultMappers kind 11 then makes it present): the one fare answered.
 */
public final class FareFilters implements Function {

    public final int kind;

    public FareFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 5: {
                app.dispatch7.Member answer = (app.dispatch7.Member) value;
                pricing.FixedPriceFare fare = new pricing.FixedPriceFare();
                fare.price = new app.dispatch7.Money(answer.amount, null);
                return io.reactivex.rxjava3.core.Maybe.o(java.util.Collections.singletonList(fare));
            }
            default:
                throw new IllegalStateException("No fare filter of kind " + kind);
        }
    }
}
