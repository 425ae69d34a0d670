/*
 * Referral extends BaseReferral's message with a promo code in field 11, under id 1508. writeTo
 * writes the id and then writeFields, which lets the base class write its fields first and adds
 * field 11 after them. readField takes field 11 and hands every other number to the base.
 */
package app.dispatch2;

import java.io.IOException;

import app.codec.ProtoWriter;
import app.dispatch7.FieldWriter;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.registry.ToStringOptions;

/**
 * Message 1508: a referral of the passenger's own, its fields as BaseReferral's and the promo code
 * it is shared with (field 11).
 */
public class Referral extends BaseReferral {

    public static final int REFERRAL_ID = 1508;

    public String promoCode;

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean isWeb, Class<?> messageClass) throws IOException {
        // Written as a BaseReferral when that class is asked for; as itself otherwise.
        if (messageClass != null && !messageClass.equals(Referral.class)) {
            super.writeTo(protoWriter, isWeb, messageClass);
            return;
        }
        // Id 1508 is written here, so the base's own writeTo is used only when the base class is
        // asked for.
        protoWriter.writeUInt32(1, REFERRAL_ID);
        // Passing null makes every level write its fields.
        writeFields(protoWriter, isWeb, null);
    }

    @Override
    public void writeFields(ProtoWriter protoWriter, boolean isWeb, Class<?> messageClass) throws IOException {
        // A request for Referral is cleared to null, so both the base's fields and field 11 are
        // written.
        if (messageClass != null && messageClass.equals(Referral.class)) {
            messageClass = null;
        }
        super.writeFields(protoWriter, isWeb, messageClass);
        // Field 11 is written only when no class remains, which means the subclass level is not
        // being asked for on its own. A null code is left out and reads back as null.
        if (messageClass == null && this.promoCode != null) {
            protoWriter.writeString(11, this.promoCode);
        }
    }

    @Override
    public boolean readField(ProtoReader reader, FieldType wireType, int fieldNumber) throws IOException {
        if (fieldNumber != 11) {
            // Everything except field 11 belongs to BaseReferral, so the base decides whether
            // those numbers are known.
            return super.readField(reader, wireType, fieldNumber);
        }
        this.promoCode = reader.readString();
        return true;
    }

    @Override
    public int getId() {
        return REFERRAL_ID;
    }

    @Override
    public void appendTo(JsonOutput sb, ToStringOptions options) {
        sb.append("Referral{");
        if (options.isClosed()) {
            sb.append("..}");
            return;
        }
        // The base's fields are printed inside "Referral{" and followed by ", ", so the promo code
        // comes after them.
        super.appendTo(sb, options);
        sb.append(", ");
        FieldWriter values = new FieldWriter(sb, options);
        values.appendString(11, "promoCode", this.promoCode);
        sb.append("}");
    }

    @Override
    public String toString() {
        return Logger.format(new DumpBlock(this, REFERRAL_ID));
    }

    public static final class Builder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            return new Referral();
        }
    }
}
