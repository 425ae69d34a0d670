package app.tasks;

import app.bridge.GeocoderService;
import app.dispatch7.Coupon;

import java.util.concurrent.Callable;

/**
 * Callables by kind, on a target and a value given at construction. Kind 4 is GeocoderService's
 * platform lookup (run as Maybe.fromCallable, its result handed to SwitchMapper kind 10): the
 * addresses the service's geocoder knows at the place's coordinates.
 * Kinds no caller creates are not written.
 */
public final class SwitchCallable implements Callable<Object> {
    public final Object target;
    public final int kind;
    public final Object value;

    public SwitchCallable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 4: {
                final Coupon place = (Coupon) value;
                return ((GeocoderService) target).geocoder.getFromLocation(place.latitude, place.longitude, 1);
            }
            default:
                throw new IllegalStateException("SwitchCallable kind " + kind + " is not written");
        }
    }
}
