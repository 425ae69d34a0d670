/*
 * Message 1504 has no fields. writeTo emits only the id in field 1, readFrom declines every field
 * number, and isInitialized is always true. The JSON form is just "Passenger{}", or
 * "Passenger{..}" when the options are closed.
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
 * Message 1504: a passenger that a search found. The code reads none of its fields.
 */
public final class Passenger implements Message {


    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        // Asking for any class other than Passenger throws before anything is written.
        if (!(currentClass == null || currentClass.equals(Passenger.class))) {
            throw new RuntimeException(androidx.activity.i_2.f(Passenger.class, " does not extends ", currentClass));
        }
        // The id is the whole message body.
        protoWriter.writeUInt32(1, 1504);
    }

    @Override
    public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            // Every field number is declined, so nothing read from the wire is stored on this
            // object.
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, a fresh instance is always complete.
        return true;
    }

    @Override
    public final int getId() {
        return 1504;
    }

    @Override
    public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
        jsonOutput.append("Passenger{");
        if (options.isClosed()) {
            jsonOutput.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
        jsonOutput.append("}");
    }

    @Override
    public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
        // Unknown fields are printed by ProtoRuntime, which is given this instance.
        ProtoRuntime.appendUnknown(this, jsonOutput);
        return jsonOutput;
    }

    @Override
    public final String toString() {
        return Logger.format(new DumpBlock(this, 1504));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
        ProtoRuntime.merge(this, protoReader, fieldType);
    }

    /**
     * The builder creates the empty instance that merging fills.
     */
    public static final class Builder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            return new Passenger();
        }
    }
}
