package requests;

import app.dispatch7.Coupon;
import app.sync.StateUpdater;
import app.sync.SwitchingSource;

import io.reactivex.rxjava3.functions.Function;

/**
 * When the primary source fails to load the items, loads them from the fallback source instead,
 * and records the fallback's state once it has them.
 */
public final class FallbackRequest implements Function {

    public final SwitchingSource owner;
    public final Coupon coupon;
    public final Float cuisine;
    public final int kind;

    public FallbackRequest(SwitchingSource owner, Coupon coupon, Float cuisine, int kind) {
        this.owner = owner;
        this.coupon = coupon;
        this.cuisine = cuisine;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object error) {
        return owner.getFallback().loadItems(coupon, cuisine).i(new StateUpdater(owner, 1));
    }
}
