package taxiserver;

import app.proto.FieldType;
import app.proto.Message;
import app.websocket.ServerMessageTypes;

import java.util.HashMap;

/**
 * The message types the taxi server stand-in reads the app's frames with: those the app reads the
 * server's with (app.websocket.ServerMessageTypes), and the app's requests that live outside
 * app.dispatch7/app.dispatch2 (promo code, order deletion and cancel, charge, route, rating,
 * location report, fixed prices, push token), and those app.websocket.ServerMessageTypes leaves out (profile deletion).
 */
public final class TaxiMessageTypes implements FieldType {
    private final ServerMessageTypes appTypes = new ServerMessageTypes();
    private final HashMap<Integer, Message.MessageBuilder> builders = new HashMap<>();

    public TaxiMessageTypes() {
        for (Message.MessageBuilder builder : new Message.MessageBuilder[] {
                new api.PromoCodeRequest.Builder(), new api.DeleteOrderRequest.Builder(), new api.ChargeRequest.Builder(),
                new api.TripRatingMessage.Builder(), new model.LocationReport.Builder(),
                new model.FixedPriceRequest.Builder(), new messages.OrderCancelRequest.Builder(),
                new app.types.PushTokenUpdate.Builder(), new app.dispatch7.DeleteProfileRequest.Builder()}) {
            builders.put(builder.build().getId(), builder);
        }
    }

    @Override
    public Message.MessageBuilder getBuilder(int id) {
        Message.MessageBuilder builder = builders.get(id);
        return builder != null ? builder : appTypes.getBuilder(id);
    }
}
