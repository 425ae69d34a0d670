package callbacks;

import app.payment.AddressViewModel;
import app.payment.PlacesViewModel;
import commands.CouponCommand;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * A merged consumer picked by kind, with the screen that made it: kind 11 is told each mapped list of
 * the saved places before PlacesViewModel shows it, and keeps it as the screen's placeItems (the list
 * the view's row indexes point into); kind 13 is given the subscription of AddressViewModel's address
 * type update (Completable.n: doOnSubscribe), and shows the progress that ActionRunnable kind 0 hides
 * when the update completes.
 */
public final class IndexedCallback implements Consumer<Object> {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 11:
                ((PlacesViewModel) owner).placeItems = (List) value;
                return;
            case 13:
                ((AddressViewModel) owner).dispatch(new CouponCommand(CouponCommand.Type.SHOW_COUPON_ADDING, Boolean.TRUE));
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
