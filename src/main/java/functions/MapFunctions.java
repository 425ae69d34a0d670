package functions;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged stream mappers: kind 17 the wallet options fetched for one point's key
 * (tariff.list.TariffListPresenter, with the key), kind 23 the route screen's pending-action
 * clicks (route.presenter.RouteViewModel, with the screen). No caller shows what either makes of
 * its value, so no kind is written: each fails like an unknown kind.
 */
public final class MapFunctions implements Function {

    public final int kind;
    public final Object target;

    public MapFunctions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
