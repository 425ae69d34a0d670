/*
 * Encodes a promo code's discount: a nested Member amount in field 2 and an int32 percentage in
 * field 3, after the id 1501 in field 1. Each field is written only when non-null and read back
 * into the same member. Nothing here makes the two fields exclude each other: with both set,
 * writeTo sends both.
 */
package app.dispatch2;

import app.codec.ProtoWriter;
import app.dispatch7.FieldWriter;
import app.dispatch7.Member;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.registry.ToStringOptions;
import java.io.IOException;

/**
 * Message 1501: the discount a promo code gives, a fixed amount (field 2) or, without one, a
 * percentage (field 3).
 */
public final class Coupon implements Message {

    public Member amount;
    /**
     * A boxed Integer, so null means absent, while 0 is still sent as a value.
     */
    public Integer percentage;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        if (!(currentClass == null || currentClass.equals(Coupon.class))) {
            // Throws a RuntimeException unless currentClass is null or this class.
            throw new RuntimeException(androidx.activity.i_2.f(Coupon.class, " does not extends ", currentClass));
        }
        protoWriter.writeUInt32(1, 1501);
        if (this.amount != null) {
            protoWriter.writeMessage(2, explicit, explicit ? Member.class : null, this.amount);
        }
        if (this.percentage != null) {
            // The percentage is unboxed here, which the null check above makes possible.
            protoWriter.writeInt32(3, this.percentage);
        }
    }

    @Override
    public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.amount = (Member) protoReader.readMessage(fieldType);
                return true;
            case 3:
                // The int32 read is boxed into the field, so a value read back is never null.
                this.percentage = protoReader.readInt32();
                return true;
            default:
                // Field numbers other than 2 and 3 are not taken here.
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are optional, so every Coupon counts as complete.
        return true;
    }

    @Override
    public final int getId() {
        return 1501;
    }

    @Override
    public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
        jsonOutput.append("Coupon{");
        // With closed options only "Coupon{..}" is written.
        if (options.isClosed()) {
            jsonOutput.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
        fieldWriter.appendField(this.amount, 2, "amount");
        fieldWriter.appendField(this.percentage, 3, "percentage");
        jsonOutput.append("}");
    }

    @Override
    public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
        ProtoRuntime.appendUnknown(this, jsonOutput);
        return jsonOutput;
    }

    @Override
    public final String toString() {
        return Logger.format(new DumpBlock(this, 1501));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
        ProtoRuntime.merge(this, protoReader, fieldType);
    }

    public static final class Builder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            // Gives a Coupon with no amount and no percentage.
            return new Coupon();
        }
    }
}
