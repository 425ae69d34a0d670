/*
 * Pairs an Account under field 1 with any number of OrderMetadata entries under field 2 and moves
 * them through ProtoWriter and ProtoReader. writeTo rejects other requested classes, writes
 * MESSAGE_ID under tag 1 and then the fields. orderId is required, while data is optional and
 * repeated. readField rebuilds the same shape, and appendTo prints it with orderId marked as
 * required.
 */
package app.dispatch2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

import app.codec.ProtoWriter;
import app.dispatch7.Account;
import app.dispatch7.OrderMetadata;
import app.logging.Logger;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.proto.FieldType;
import app.proto.RequiredFieldException;
import app.json.JsonOutput;
import app.dispatch7.FieldWriter;

public final class OrderMetadataMessage implements Message {

    public @NotNull Account orderId;
    public   ArrayList data;

    public static final int MESSAGE_ID = 293;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean isWeb, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(OrderMetadataMessage.class)) {
            throw new RuntimeException(androidx.activity.i_2.f(OrderMetadataMessage.class, " does not extends ", messageClass));
        } else {
            protoWriter.writeUInt32(1, MESSAGE_ID);
            if ((messageClass != null && messageClass.equals(OrderMetadataMessage.class) ? null : messageClass) == null) {
                // The check runs after MESSAGE_ID has been written, so a failure still leaves the
                // ID in protoWriter.
                if (this.orderId == null) {
                    throw new RequiredFieldException("OrderMetadataMessage", "orderId");
                }

                protoWriter.writeMessage(1, isWeb, isWeb ? Account.class : null, this.orderId);
                if (this.data != null) {
                    // Each entry is written separately under number 2, in list order; a null or
                    // empty list writes nothing.
                    Iterator iterator = ((Iterable)this.data).iterator();

                    while(iterator.hasNext()) {
                        Object entry = iterator.next();
                        protoWriter.writeMessage(2, isWeb, isWeb ? OrderMetadata.class : null, (OrderMetadata)entry);
                    }
                }
            }

        }
    }

    @Override
    public final boolean isInitialized() {
        // data may be null or empty and the message still counts as initialized.
        return this.orderId != null;
    }

    @Override
    public int getId() {
        return MESSAGE_ID;
    }

    @Override
    public final void appendTo(JsonOutput sb, app.registry.ToStringOptions options) {
        sb.append("OrderMetadataMessage{");
        String tail;
        if (options.isClosed()) {
            tail = "..}";
        } else {
            FieldWriter values = new FieldWriter(sb, options);
            values.writeField(1, "orderId*", this.orderId);
            values.writeList(2, "data", this.data);
            tail = "}";
        }
        sb.append(tail);
    }

    @Override
    public final JsonOutput toJson(JsonOutput output) {
        ProtoRuntime.writeJson((Message)this, output);
        return output;
    }

    @Override
    public final String toString() {
        DumpBlock dump = new DumpBlock(this, 28);
        int runtimeState = ProtoRuntime.state;
        return Logger.format(dump);
    }

    @Override
    public final void mergeFrom(ProtoReader reader, FieldType wireType) throws IOException {
        ProtoRuntime.mergeFrom((Message)this, reader, wireType);
    }

    @Override
    public final boolean readField(ProtoReader reader, FieldType wireType, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 1:
                // A second field 1 replaces the earlier orderId.
                this.orderId = (Account) reader.readMessage(wireType);
                return true;
            case 2:
                // The list is created on the first entry, and entries from several reads
                // accumulate in order.
                if (this.data == null) {
                    this.data = new ArrayList();
                }

                ArrayList entries = this.data;
                entries.add((OrderMetadata) reader.readMessage(wireType));
                return true;
            default:
                // Unknown numbers return false and leave the instance unchanged.
                return false;
        }
    }

    /**
     * Returns an empty message whose orderId is null, so it must be set before writing.
     */
    public static final class Builder implements Message.MessageBuilder {

        @Override
        public final Message build(){
            return new OrderMetadataMessage();
        }

    }
}
