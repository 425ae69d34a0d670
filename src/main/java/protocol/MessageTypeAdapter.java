package protocol;

import java.util.HashMap;

import app.proto.FieldType;
import app.proto.Message;

/**
 * The message types a session presenter's stored messages are read back with
 * (ui.sorting.BaseSessionPresenter.readLocal hands it to util.MessageCodec.decode, as ProtoWriter hands
 * RouteFieldTypes for a stored route point). No caller shows which messages the store keeps, so it
 * knows none: a stored message then reads as an unknown id, and readLocal drops the entry.
 */
public final class MessageTypeAdapter implements FieldType {

    private final HashMap<Integer, Message.MessageBuilder> builders = new HashMap<>();

    @Override
    public Message.MessageBuilder getBuilder(int id) {
        return builders.get(id);
    }
}
