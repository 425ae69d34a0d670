/*
 * FixedPriceFaresListResponse is a standalone message that carries a repeated list of
 * FixedPriceFaresResponse entries under field 2. write emits id 321 as field 1 and then one nested
 * message per response. readField appends each decoded response and creates the list on first use.
 * mergeFrom and serializeTo hand the object to ProtoRuntime, and writeJson prints the same list
 * through FieldWriter.
 */
package app.dispatch2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import androidx.activity.i_2;
import app.codec.ProtoWriter;
import app.dispatch7.FieldWriter;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.registry.ToStringOptions;

public final class FixedPriceFaresListResponse implements Message {
    public ArrayList fixedPriceFaresResponses;

    @Override
    public final void write(ProtoWriter protoWriter, boolean zMsgEnum, Class<?> c) throws IOException {
        // There is no superclass to delegate to, so any target class other than null or this one
        // throws a RuntimeException instead of writing.
        if (c == null || c.equals(FixedPriceFaresListResponse.class)) {
            protoWriter.writeUInt32(1, 321);
            // c is reset to null here, so the response list is written whenever the id has been
            // written.
            if (c == null || c.equals(FixedPriceFaresListResponse.class)) {
                c = null;
            }
            if (c == null) {
                ArrayList arrayList = this.fixedPriceFaresResponses;
                // A null or empty list produces only the id. An element that is not a
                // FixedPriceFaresResponse makes the cast throw ClassCastException after earlier
                // entries were written.
                if (arrayList != null) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        FixedPriceFaresResponse fixedPriceFaresResponse = (FixedPriceFaresResponse) it.next();
                        Class encodingType = FixedPriceFaresResponse.class;
                        if (!zMsgEnum) {
                            encodingType = null;
                        }
                        // Each response goes out as field 2, matching the number readField accepts
                        // and the number given to writeList.
                        protoWriter.writeMessage(2, zMsgEnum, encodingType, fixedPriceFaresResponse);
                    }
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(i_2.f(FixedPriceFaresListResponse.class, " does not extends ", c));
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 321;
    }

    @Override
    public final void writeJson(JsonOutput json, ToStringOptions options) {
        json.append("FixedPriceFaresListResponse{");
        if (options.isClosed()) {
            json.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(json, options);
        fieldWriter.writeList(2, "fixedPriceFaresResponses", fixedPriceFaresResponses);
        json.append("}");
    }

    @Override
    public final JsonOutput serializeTo(JsonOutput jsonOutput) {
        ProtoRuntime.serialize(this, jsonOutput);
        return jsonOutput;
    }

    @Override
    public final String toString() {
        return Logger.format(new DumpBlock(this, 21));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, FieldType messageEncoding) throws IOException {
        ProtoRuntime.merge(this, protoReader, messageEncoding);
    }

    @Override
    public final boolean readField(ProtoReader protoReader, FieldType messageEncoding, int i) throws IOException {
        // Any number other than 2 returns false, which reports the field as not consumed, because
        // no parent class exists to read it.
        if (i != 2) {
            return false;
        }
        // The list is made only when the first field 2 arrives, so an empty message decodes to a
        // null list. Repeated reads append in wire order.
        if (this.fixedPriceFaresResponses == null) {
            this.fixedPriceFaresResponses = new ArrayList();
        }
        this.fixedPriceFaresResponses.add((FixedPriceFaresResponse) protoReader.readMessage(messageEncoding));
        return true;
    }

    public static final class FixedPriceFaresListResponseBuilder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            return new FixedPriceFaresListResponse();
        }
    }
}
