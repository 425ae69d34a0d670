package mappers;

import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.RoutePoint;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a value into a place, by kind. 5 (app.bridge.MultiplexedCallback kind 27): the address
 * found for the waypoint's point is merged back into that point, which is given on.
 */
public final class PlaceMappers implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public PlaceMappers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 5: {
                RoutePoint point = (RoutePoint) target;
                point.address = (DeliveryAddressResponse) value;
                return point;
            }
            default:
                throw new IllegalStateException("No place mapper of kind " + kind);
        }
    }
}
