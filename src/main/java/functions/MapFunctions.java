package functions;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

/**
 * Merged stream mappers: kind 17 the wallet options fetched for one point's key
 * (tariff.list.TariffListPresenter, with the key): the fetch (SyncFacade.syncItems) answers a map
 * from each key asked for to its options (ItemSyncer.matchEntries), and the key's entry is the
 * options, as the tariffs' shared options are otherwise. Kind 23, the route screen's pending-action
 * clicks (route.presenter.RouteViewModel, with the screen), is not written: no caller shows which
 * intent a click on the pickup mode's label gives.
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
            case 17:
                return ((Map) value).get(target);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
