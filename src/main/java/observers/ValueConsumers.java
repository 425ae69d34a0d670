package observers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged value consumers of presenters' streams, by kind: kind 15 takes the tariff list's optional
 * candidate index stream (tariff.list.TariffListPresenter.onStart): the screen's taximeter price
 * (FareInfoMessage SHOW_PRICE), the best price of its location for its payment methods, counted as its
 * first tariff counts, high in demand when dynamic; none while no index or price is known.
 */
public final class ValueConsumers implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public ValueConsumers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 15: {
                tariff.list.TariffListPresenter list = (tariff.list.TariffListPresenter) target;
                app.pricing.CandidateIndex index = (app.pricing.CandidateIndex) ((j$.util.Optional) value).orElse(null);
                app.pricing.CandidateResult best = index == null ? null : index.findBestCandidate(list.location, list.payments);
                list.send(messages.FareInfoMessage.Type.SHOW_PRICE, best == null || best.price == null ? null
                        : new messages.FareInfoMessage.PriceUpdate(list.tariffs.get(0).taximeterMode, best.price.amount, best.dynamic));
                return;
            }
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
