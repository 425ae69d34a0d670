package app.payment;

import app.dispatch7.DeliveryInfo;
import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of a delivery's trip: kind 1 maps the stored or built trip of a delivery address
 * to the home screen's result (DeliveryCallback kind 0). No caller shows what the result is, so the kind is not written and fails like an unknown kind.
 */
public final class DeliveryResultMapper implements Function {

    public final DeliveryInfo deliveryInfo;
    public final int kind;

    public DeliveryResultMapper(int kind, DeliveryInfo deliveryInfo) {
        this.kind = kind;
        this.deliveryInfo = deliveryInfo;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
