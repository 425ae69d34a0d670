package app.payment;

import app.dispatch7.DeliveryInfo;
import app.util.ValuePair;
import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of a delivery's trip: kind 1 pairs the region entries found for a delivery address
 * (stored, or requested: MappingFunction 12) with the delivery, as DeliveryCallback kind 1 reads the
 * home screen's result (the entries first, the delivery second).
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
            case 1:
                return new ValuePair<>(value, deliveryInfo);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
