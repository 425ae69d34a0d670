/*
 * Message 917 wraps one optional Order in field 2, behind the message id in field 1. writeTo sends
 * the order only when it is set, and readFrom fills it back from field 2. isInitialized is always
 * true, so a message with no order can still be written, with only its id.
 */
package app.dispatch2;

import app.codec.ProtoWriter;
import app.dispatch7.FieldWriter;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.registry.ToStringOptions;
import java.io.IOException;

/**
 * Message 917: asks for the rating of an order (field 2, the order with its rating cleared).
 * app.subscribe.CachedFetchSource takes the queued 917 messages that can still be cancelled out of
 * the send queue and then sends this one through its session (BaseSessionPresenter.request).
 */
public final class CouponViewHolderCreator implements Message {

    /**
     * Null means no order: field 2 is then left out.
     */
    public Order order;

    public CouponViewHolderCreator() {
    }

    public CouponViewHolderCreator(Order order) {
        this.order = order;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        if (!(currentClass == null || currentClass.equals(CouponViewHolderCreator.class))) {
            // Throws a RuntimeException unless currentClass is null or this class.
            throw new RuntimeException(androidx.activity.i_2.f(CouponViewHolderCreator.class, " does not extends ", currentClass));
        }
        protoWriter.writeUInt32(1, 917);
        // The field is read once into a local, and the same value is both checked and written.
        Order order = this.order;
        if (order != null) {
            // In explicit mode the Order class goes with the value; otherwise null is passed in
            // its place.
            protoWriter.writeMessage(2, explicit, explicit ? Order.class : null, order);
        }
    }

    @Override
    public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.order = (Order) protoReader.readMessage(fieldType);
                return true;
            default:
                // Any number but 2 gives false and stays unhandled here.
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No required field, so this is true even while order is null.
        return true;
    }

    @Override
    public final int getId() {
        return 917;
    }

    @Override
    public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
        jsonOutput.append("CouponViewHolderCreator{");
        // Closed options cut the output to "CouponViewHolderCreator{..}".
        if (options.isClosed()) {
            jsonOutput.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
        // Shows the order under field number 2 and the name "order".
        fieldWriter.appendField(this.order, 2, "order");
        jsonOutput.append("}");
    }

    @Override
    public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
        ProtoRuntime.appendUnknown(this, jsonOutput);
        return jsonOutput;
    }

    @Override
    public final String toString() {
        return Logger.format(new DumpBlock(this, 917));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
        // Merging is left to ProtoRuntime, with this message as the target.
        ProtoRuntime.merge(this, protoReader, fieldType);
    }

    public static final class Builder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            // The message from build starts with a null order.
            return new CouponViewHolderCreator();
        }
    }
}
