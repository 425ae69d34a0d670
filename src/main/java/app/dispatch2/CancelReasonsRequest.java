/*
 * Asks for the reasons an order can be cancelled with, naming the order by its EntityId in field
 * 2. That field is required at both ends: writeTo throws without it, and isInitialized reports
 * false until it is set. readFrom fills it, and appendTo marks it with an asterisk.
 */
package app.dispatch2;

import app.codec.ProtoWriter;
import app.dispatch7.EntityId;
import app.dispatch7.FieldWriter;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.proto.RequiredFieldException;
import app.registry.ToStringOptions;
import java.io.IOException;

/**
 * Message 1510: asks for the reasons an order (field 2, required) can be cancelled with.
 */
public final class CancelReasonsRequest implements Message {

    /**
     * Null only until set; writeTo refuses to send the message while it is null.
     */
    public EntityId orderId;

    public CancelReasonsRequest() {
    }

    public CancelReasonsRequest(EntityId orderId) {
        this.orderId = orderId;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        // A RuntimeException is thrown for any class other than this one or null.
        if (!(currentClass == null || currentClass.equals(CancelReasonsRequest.class))) {
            throw new RuntimeException(androidx.activity.i_2.f(CancelReasonsRequest.class, " does not extends ", currentClass));
        }
        // The id is written before the required check, so a throw below comes after field 1 is
        // already in the writer.
        protoWriter.writeUInt32(1, 1510);
        if (this.orderId == null) {
            // RequiredFieldException names the class and the missing field.
            throw new RequiredFieldException("CancelReasonsRequest", "orderId");
        }
        protoWriter.writeMessage(2, explicit, explicit ? EntityId.class : null, this.orderId);
    }

    @Override
    public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.orderId = (EntityId) protoReader.readMessage(fieldType);
                return true;
            default:
                // Any field number but 2 gives false and is left unhandled here.
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Same rule as the check in writeTo: complete exactly when orderId is set.
        return this.orderId != null;
    }

    @Override
    public final int getId() {
        return 1510;
    }

    @Override
    public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
        jsonOutput.append("CancelReasonsRequest{");
        // Closed options cut the output to "CancelReasonsRequest{..}".
        if (options.isClosed()) {
            jsonOutput.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
        // The asterisk after the name marks the field as required.
        fieldWriter.appendField(this.orderId, 2, "orderId*");
        jsonOutput.append("}");
    }

    @Override
    public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
        ProtoRuntime.appendUnknown(this, jsonOutput);
        return jsonOutput;
    }

    @Override
    public final String toString() {
        return Logger.format(new DumpBlock(this, 1510));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
        ProtoRuntime.merge(this, protoReader, fieldType);
    }

    public static final class Builder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            // The empty message from build has a null orderId, so it is incomplete until readFrom
            // fills field 2.
            return new CancelReasonsRequest();
        }
    }
}
