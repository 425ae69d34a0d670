package support;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged step picked by kind, over the target it is given: app.events.storage.ItemUpdater kind 8
 * hands the MTN wallet a merchant created to kind 21 with the MTN api holder, giving the Maybe the
 * top-up goes on with: the wallet's fee group, as the MTN service's record of the wallet's account gives it; the
 * record names no fees, so the group has none (as app.mapping2.HandlerFunction kind 0 for Pix).
 */
public final class CaseFunction implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public CaseFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 21:
                return new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(((app.mapping2.ApiConfigHolder) target)
                        .statuses.observeStatus((app.dispatch7.Account) value), record -> new protocol.TransactionGroup());
            default:
                throw new IllegalStateException("No step of kind " + kind);
        }
    }
}
