/*
 * DriverLadder is a standalone message that wraps a repeated list of DriverLadderLevel entries
 * under field 1. write emits id 1290 and then one nested message per level. readField appends each
 * decoded level and creates the list on first use. mergeFrom and serializeTo hand the whole object
 * to ProtoRuntime, and writeJson prints the list through FieldWriter.
 */
package app.dispatch2;

import app.dispatch7.DriverLadderLevel;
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

public final class DriverLadder implements Message {
    public ArrayList ladderLevels;

    @Override
    public final void write(ProtoWriter protoWriter, boolean zMsgEnum, Class<?> c) throws IOException {
        // There is no superclass to delegate to, so a target class other than null or DriverLadder
        // throws a RuntimeException instead of writing.
        if (c == null || c.equals(DriverLadder.class)) {
            protoWriter.writeUInt32(1, 1290);
            // c is reset to null here, so the level list is written whenever the id has been
            // written.
            if (c == null || c.equals(DriverLadder.class)) {
                c = null;
            }
            if (c == null) {
                ArrayList arrayList = this.ladderLevels;
                // A null or empty list writes nothing beyond the id. Each element must be a
                // DriverLadderLevel, or the cast throws ClassCastException partway through the
                // output.
                if (arrayList != null) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        DriverLadderLevel driverLadderLevel = (DriverLadderLevel) it.next();
                        Class encodingType = DriverLadderLevel.class;
                        if (!zMsgEnum) {
                            encodingType = null;
                        }
                        protoWriter.writeMessage(1, zMsgEnum, encodingType, driverLadderLevel);
                    }
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(i_2.f(DriverLadder.class, " does not extends ", c));
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 1290;
    }

    @Override
    public final void writeJson(JsonOutput json, ToStringOptions options) {
        json.append("DriverLadder{");
        if (options.isClosed()) {
            json.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(json, options);
        fieldWriter.writeList(1, "ladderLevels", ladderLevels);
        json.append("}");
    }

    @Override
    public final JsonOutput serializeTo(JsonOutput jsonOutput) {
        ProtoRuntime.serialize(this, jsonOutput);
        return jsonOutput;
    }

    @Override
    public final String toString() {
        return Logger.format(new DumpBlock(this, 8));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, FieldType messageEncoding) throws IOException {
        ProtoRuntime.merge(this, protoReader, messageEncoding);
    }

    @Override
    public final boolean readField(ProtoReader protoReader, FieldType messageEncoding, int i) throws IOException {
        // Returning false for any other number tells the caller that the field was not consumed,
        // since there is no parent class to pass it to.
        if (i != 1) {
            return false;
        }
        // The list is created lazily, so an instance that never saw field 1 keeps a null list.
        // Merging into an existing instance appends to the levels it already holds.
        if (this.ladderLevels == null) {
            this.ladderLevels = new ArrayList();
        }
        this.ladderLevels.add((DriverLadderLevel) protoReader.readMessage(messageEncoding));
        return true;
    }

    public static final class DriverLadderBuilder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            return new DriverLadder();
        }
    }
}
