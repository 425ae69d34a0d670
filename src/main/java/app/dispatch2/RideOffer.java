/*
 * Message 1503 wraps the offer an order was placed on. writeTo emits id 1503 in field 1 and, when
 * a tariff is set, the tariff as a nested message in field 2. readFrom reads that nested message
 * back. No field is required, so isInitialized is always true, and the JSON and unknown-field
 * printing mirror the single field.
 */
package app.dispatch2;

import app.codec.ProtoWriter;
import app.dispatch7.FieldWriter;
import app.dispatch7.Tariff;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.registry.ToStringOptions;
import java.io.IOException;

/**
 * Message 1503: the offer an order was placed on, with its tariff (field 2).
 */
public final class RideOffer implements Message {

    public Tariff tariff;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        // Asking for any class other than RideOffer throws before field 1 is written.
        if (!(currentClass == null || currentClass.equals(RideOffer.class))) {
            throw new RuntimeException(androidx.activity.i_2.f(RideOffer.class, " does not extends ", currentClass));
        }
        protoWriter.writeUInt32(1, 1503);
        // A null tariff is left out entirely, and it reads back as null.
        if (this.tariff != null) {
            // When explicit is set, Tariff.class goes along with the nested message; otherwise
            // null is passed.
            protoWriter.writeMessage(2, explicit, explicit ? Tariff.class : null, this.tariff);
        }
    }

    @Override
    public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The nested message is cast to Tariff, so a message of another type in field 2
                // throws ClassCastException.
                this.tariff = (Tariff) protoReader.readMessage(fieldType);
                return true;
            default:
                // Returning false hands any other field number back to the caller.
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 1503;
    }

    @Override
    public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
        jsonOutput.append("RideOffer{");
        // Closed options print "RideOffer{..}" without the tariff.
        if (options.isClosed()) {
            jsonOutput.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
        fieldWriter.appendField(this.tariff, 2, "tariff");
        jsonOutput.append("}");
    }

    @Override
    public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
        ProtoRuntime.appendUnknown(this, jsonOutput);
        return jsonOutput;
    }

    @Override
    public final String toString() {
        return Logger.format(new DumpBlock(this, 1503));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
        ProtoRuntime.merge(this, protoReader, fieldType);
    }

    /**
     * A built offer starts with no tariff, and merging sets it when field 2 arrives.
     */
    public static final class Builder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            return new RideOffer();
        }
    }
}
