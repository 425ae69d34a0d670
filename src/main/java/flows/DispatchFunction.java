package flows;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged step of the wallet creation picked by kind, over the holder it is given: the wallet a
 * merchant created is handed on (app.events.storage.ItemUpdater kind 8: kind 14 with the Apple Pay
 * repository, kind 16 with the GoPay service holder), giving the Maybe the top-up goes on with: the wallet's fee
 * group. Kind 16: the GoPay service's group of the wallet's account, which names no fees, so the group has none (as
 * app.mapping2.HandlerFunction kind 0 for Pix). Kind 14 is not written: the Apple Pay repository holds nothing to
 * look the wallet up in (no member of it is read anywhere), so it fails like an unknown kind.
 */
public final class DispatchFunction implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 16:
                return new io.reactivex.rxjava3.internal.operators.single.r_2<>(((app.mapping2.ServiceConfigHolder) target)
                        .groups.observeGroup((app.dispatch7.Account) value), group -> new protocol.TransactionGroup());
            default:
                throw new IllegalStateException("No wallet step of kind " + kind);
        }
    }
}
