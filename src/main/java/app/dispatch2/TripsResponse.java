/*
 * Message 1517 carries a list of orders as a repeated field 2. writeTo emits one field 2 entry for
 * each order, in list order, and readFrom appends each entry it meets, so order is kept. For
 * example, items [a, b] write field 2 twice and read back as [a, b]. A null list and an empty list
 * both write nothing, and both read back as null.
 */
package app.dispatch2;

import app.codec.ProtoWriter;
import app.dispatch7.FaresViewHolderCreator;
import app.dispatch7.FieldWriter;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.registry.ToStringOptions;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Message 1517: the answer to TripsRequest, the passenger's orders as they stand (field 2), newest
 * first. The trips screen maps each into the session's order (app.payment.SwitchDispatcher 6 reads
 * its items, ItemMapper 9 makes a fares.Order of each). No file shows its id: 1517 is the first free
 * after this package's 1500-1516 (Referral holds 1508).
 */
public final class TripsResponse implements Message {
    public ArrayList<Order> items;

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        // Asking for any class other than TripsResponse throws before the id is written.
        if (!(currentClass == null || currentClass.equals(TripsResponse.class))) {
            throw new RuntimeException(androidx.activity.i_2.f(TripsResponse.class, " does not extends ", currentClass));
        }
        protoWriter.writeUInt32(1, 1517);
        if (this.items != null) {
            for (Order item : this.items) {
                // When explicit is set, Order.class goes along with each order; otherwise null is
                // passed.
                protoWriter.writeMessage(2, explicit, explicit ? Order.class : null, item);
            }
        }
    }

    @Override
    public boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
        // Only field 2 is known, and every other number is handed back with false.
        if (segmentId != 2) {
            return false;
        }
        // The list is created at the first order read, so a response with no orders keeps items
        // null.
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        // The nested message is cast to Order, so a different message type in field 2 throws
        // ClassCastException.
        this.items.add((Order) protoReader.readMessage(fieldType));
        return true;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 1517;
    }

    @Override
    public void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
        jsonOutput.append("TripsResponse{");
        if (options.isClosed()) {
            jsonOutput.append("..}");
            return;
        }
        // The list is printed through FieldWriter.appendList, labelled with field number 2.
        new FieldWriter(jsonOutput, options).appendList(2, "items", this.items);
        jsonOutput.append("}");
    }

    @Override
    public JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
        ProtoRuntime.appendUnknown(this, jsonOutput);
        return jsonOutput;
    }

    @Override
    public String toString() {
        return Logger.format(new FaresViewHolderCreator(this, 1517));
    }

    @Override
    public void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
        ProtoRuntime.merge(this, protoReader, fieldType);
    }

    /**
     * A built response starts with null items until field 2 is read.
     */
    public static final class Builder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            return new TripsResponse();
        }
    }
}
