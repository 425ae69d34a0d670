package app.dispatch7;

import java.util.HashMap;

import app.proto.FieldType;
import app.proto.Message;

/**
 * The message types a route point is read back with: the point and the messages it holds.
 */
public final class RouteFieldTypes implements FieldType {

    private final HashMap<Integer, Message.MessageBuilder> builders = new HashMap<>();

    public RouteFieldTypes() {
        add(new RoutePoint.Builder());
        add(new DeliveryInfo.Builder());
        add(new DeliveryAddressResponse.Builder());
        add(new AddressRef.Builder());
        add(new Coupon.Builder());
    }

    // Keyed by the id the builder's messages carry.
    private void add(Message.MessageBuilder builder) {
        builders.put(builder.build().getId(), builder);
    }

    @Override
    public Message.MessageBuilder getBuilder(int id) {
        return builders.get(id);
    }
}
