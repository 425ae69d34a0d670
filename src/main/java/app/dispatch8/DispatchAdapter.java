package app.dispatch8;

import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.PointType;
import app.dispatch7.RoutePoint;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Rx callbacks picked by kind, each with an owner and a value: a success consumer (kind 1, made by
 * app.flow.ChainedSupplier kind 0 with its repository and item for the marked request's success), mappers
 * (kinds 14 DeferredCreator, 15 TripRepository, 16 PresenterBridge, 17 and 18 BalanceFilter) and a Single's
 * source (kind 12, RecaptchaController with its site key). Kind 16 makes the address screen's picked
 * suggestion, its details looked up, the point the screen leaves with: an address point at that address
 * (as the route screen makes a searched place's point). Kind 12 emits the reCAPTCHA token of the site key. The other kinds' work is not written yet:
 * ChainedSupplier's kind 0 has no creator, so what kind 1 does with the success is not known; the others
 * wait for their files' owners, and fail like an unknown kind.
 */
public final class DispatchAdapter implements Consumer<Object>, Function<Object, Object>, SingleOnSubscribe<Object> {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DispatchAdapter(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }

    @Override
    public Object apply(Object result) {
        switch (kind) {
            case 16: {
                RoutePoint point = new RoutePoint(PointType.ADDRESS_POINT);
                point.address = (DeliveryAddressResponse) result;
                return point;
            }
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        switch (kind) {
            case 12:
                // The reCAPTCHA token request for the site key, as the merged ReferralViewHolderCreator makes it.
                new ReferralViewHolderCreator(owner, kind, value).subscribe(emitter);
                return;
            default:
                throw new IllegalStateException("No source of kind " + kind);
        }
    }
}
