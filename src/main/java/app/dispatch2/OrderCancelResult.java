/*
 * Carries one flag, canceled, as message 1513. writeTo emits the id as field 1, then field 2 only
 * when the flag is true; readFrom sets the flag from field 2; appendTo prints it by name. toString
 * passes the instance and 1513 to FaresViewHolderCreator for Logger.format, and mergeFrom leaves
 * merging to ProtoRuntime.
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

/**
 * The answer to cancelling an order that is being created: whether it was cancelled. It is the wire
 * answer to messages.OrderCancelRequest (ui.sorting.BaseSessionPresenter.loadMessages sends the request
 * with execute, which answers with a message), so it is a message too: no file shows its id, 1513 is
 * the first free one after this package's 1500-1512.
 */
public class OrderCancelResult implements Message {
    public boolean canceled;

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        // Any class other than null or OrderCancelResult throws, even though the class is not
        // final.
        if (!(currentClass == null || currentClass.equals(OrderCancelResult.class))) {
            throw new RuntimeException(androidx.activity.i_2.f(OrderCancelResult.class, " does not extends ", currentClass));
        }
        // Only null or this class gets here, and this turns the latter into null, so the check
        // below sees null in every case that reaches it.
        if (currentClass != null && currentClass.equals(OrderCancelResult.class)) {
            currentClass = null;
        }
        protoWriter.writeUInt32(1, 1513);
        if (currentClass == null) {
            // False is never written; a reader that does not see field 2 keeps the default false,
            // so both values survive a round trip.
            if (this.canceled) {
                protoWriter.writeBool(2, this.canceled);
            }
        }
    }

    @Override
    public boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
        // Only field 2 is consumed; the id in field 1 and any other number return false.
        switch (segmentId) {
            case 2:
                this.canceled = protoReader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 1513;
    }

    @Override
    public void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
        jsonOutput.append("OrderCancelResult{");
        // Closed options print OrderCancelResult{..} without the flag.
        if (options.isClosed()) {
            jsonOutput.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
        fieldWriter.appendField(this.canceled, 2, "canceled");
        jsonOutput.append("}");
    }

    @Override
    public JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
        ProtoRuntime.appendUnknown(this, jsonOutput);
        return jsonOutput;
    }

    @Override
    public String toString() {
        return Logger.format(new FaresViewHolderCreator(this, 1513));
    }

    @Override
    public void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
        ProtoRuntime.merge(this, protoReader, fieldType);
    }

    public static final class Builder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            // A new result starts with canceled false, the same value a message without field 2
            // reads back as.
            return new OrderCancelResult();
        }
    }
}
