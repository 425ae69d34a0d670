/*
 * Holds a required integer coefficient, a required CouponViewModel under field 3 and optional
 * further CouponViewModel entries under field 4. writeTo accepts only a null class or PolygonStat,
 * writes MESSAGE_ID under tag 1 and then fields 2 to 4, throwing RequiredFieldException when
 * either required value is null. Field 4 repeats: each list element is its own entry on the wire,
 * and readField appends one element per entry.
 */
package app.dispatch2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

import app.codec.ProtoWriter;
import app.logging.Logger;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.proto.FieldType;
import app.proto.RequiredFieldException;
import app.json.JsonOutput;
import app.dispatch7.FieldWriter;

public final class PolygonStat implements Message {
    public static final int MESSAGE_ID = 902;
    /**
     * Unboxed when written, so null must be caught by the check in writeTo; a null here also fails
     * isInitialized.
     */
    public @NotNull Integer priceCoefficient;
    public @NotNull CouponViewModel perimeter;
    /**
     * Null until the first field 4 entry is read or a list is assigned.
     */
    public  ArrayList holes;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean isWeb, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(PolygonStat.class)) {
            throw new RuntimeException(androidx.activity.i_2.f(PolygonStat.class, " does not extends ", messageClass));
        } else {
            protoWriter.writeUInt32(1, MESSAGE_ID);
            if ((messageClass != null && messageClass.equals(PolygonStat.class) ? null : messageClass) == null) {
                // priceCoefficient is checked and written before perimeter, so a null perimeter
                // throws after field 2 is already in protoWriter.
                if (this.priceCoefficient == null) {
                    throw new RequiredFieldException("PolygonStat", "priceCoefficient");
                }

                protoWriter.writeUInt32(2, this.priceCoefficient);
                if (this.perimeter == null) {
                    throw new RequiredFieldException("PolygonStat", "perimeter");
                }

                protoWriter.writeMessage(3, isWeb, isWeb ? CouponViewModel.class : null, this.perimeter);
                // Each element goes out as a separate field 4 message, in list order.
                if (this.holes != null) {
                    Iterator iterator = this.holes.iterator();

                    while(iterator.hasNext()) {
                        Object hole = iterator.next();
                        protoWriter.writeMessage(4, isWeb, isWeb ? CouponViewModel.class : null, (CouponViewModel)hole);
                    }
                }
            }

        }
    }

    @Override
    public final void mergeFrom(ProtoReader reader, FieldType wireType) throws IOException {
        ProtoRuntime.mergeFrom((Message)this, reader, wireType);
    }

    public static final class Builder implements Message.MessageBuilder {

        @Override
        public final Message build() {
            // The new instance has both required fields null.
            return (Message)(new PolygonStat());
        }

    }

    @Override
    public final boolean readField(ProtoReader reader, FieldType wireType, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2:
                this.priceCoefficient = reader.readInt32();
                return true;
            case 3:
                this.perimeter = (CouponViewModel) reader.readMessage(wireType);
                return true;
            case 4:
                // Created lazily, so repeated merges append to the list rather than replace it.
                if (this.holes == null) {
                    this.holes = new ArrayList();
                }

                ArrayList holeList = this.holes;
                holeList.add((CouponViewModel) reader.readMessage(wireType));
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        // holes is not required; a null or empty list still passes.
        return this.priceCoefficient != null && this.perimeter != null;
    }

    @Override
    public int getId() {
        return MESSAGE_ID;
    }

    @Override
    public void appendTo(JsonOutput sb, app.registry.ToStringOptions options) {
        sb.append("PolygonStat{");
        String tail;
        if (options.isClosed()) {
            tail = "..}";
        } else {
            FieldWriter values = new FieldWriter(sb, options);
            // The two labels ending in * are the required fields.
            values.writeValue(this.priceCoefficient, 2, "priceCoefficient*");
            values.writeField(3, "perimeter*", this.perimeter);
            values.writeList(4, "holes", this.holes);
            tail = "}";
        }

        sb.append(tail);
    }

    @Override
    public final String toString() {
        // Text comes from passing a PolygonToString built for this instance to Logger.format.
        PolygonToString dump = new PolygonToString(0, this);
        int runtimeState = ProtoRuntime.state;
        return Logger.format(dump);
    }

    @Override
    public final JsonOutput toJson(JsonOutput output) {
        ProtoRuntime.writeJson(this, output);
        return output;
    }
}
