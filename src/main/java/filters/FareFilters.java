package filters;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged steps on fare answers: kind 5 takes the answer of the fixed-price request that
 * tariff.list.TariffListPresenter makes when a tariff is expanded, before ResultMappers kind 11.
 * What it makes of the answer no caller shows, so no kind is written: each fails like an unknown
 * kind.
 */
public final class FareFilters implements Function {

    public final int kind;

    public FareFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No fare filter of kind " + kind);
        }
    }
}
