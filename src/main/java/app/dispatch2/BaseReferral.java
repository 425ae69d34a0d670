/*
 * Holds one referral record and converts it to and from the wire format used by ProtoWriter and
 * ProtoReader. writeTo checks the requested class, writes MESSAGE_ID under tag 1 and hands off to
 * writeFields, which emits each field under its own number and throws RequiredFieldException when
 * a required one is null. Reading goes the other way: mergeFrom delegates to ProtoRuntime, and
 * readField maps each field number back onto a field. The numbers used in writeFields, readField
 * and appendTo must therefore stay in step.
 */
package app.dispatch2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.codec.ProtoWriter;
import app.dispatch7.Account;
import app.logging.Logger;
import app.registry.ToStringOptions;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.proto.FieldType;
import app.proto.RequiredFieldException;
import app.json.JsonOutput;
import app.dispatch7.FieldWriter;

public class BaseReferral implements Message {

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean isWeb, Class<?> messageClass) throws IOException {
        // Only a null class or BaseReferral itself is accepted; any other class raises a
        // RuntimeException before anything is written.
        if (messageClass != null && !messageClass.equals(BaseReferral.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + messageClass);
        } else {
            protoWriter.writeUInt32(1, MESSAGE_ID);
            this.writeFields(protoWriter, isWeb, messageClass);
        }
    }

    public BaseReferral() {

    }

    /**
     * Identifier written ahead of the fields by writeTo and returned by getId.
     */
    public  static final int MESSAGE_ID = 268;
    public @NotNull Account referralId;
    public String referralCode;
    public @NotNull Long createdAt;
    public @NotNull Boolean invitesLimited;
    /**
     * Plain int, so it is optional on the wire: zero is not written, and reading a message without
     * it leaves 0.
     */
    public int invitesLimit;
    public @NotNull Integer invitesCounter;
    public @NotNull ReferralStatus status;
    /**
     * Both coupons are optional nested messages; null means the field is left out of the output.
     */
    public Coupon couponBySharing;
    public Coupon couponForSharing;
    public @NotNull ServiceSpace serviceSpace;

    @Override
    public boolean isInitialized() {
        // Checks the same six fields that writeFields treats as required; referralCode,
        // invitesLimit and the two coupons may be absent.
        return this.referralId != null
                && this.createdAt != null
                && this.invitesLimited != null
                && this.invitesCounter != null
                && this.status != null
                && this.serviceSpace != null;
    }

    public void writeFields(ProtoWriter protoWriter, boolean isWeb, Class<?> messageClass) throws IOException {
        // Fields are written only when messageClass is null or BaseReferral. A null class passes
        // through as null, BaseReferral maps to null, and any other class, for example Account,
        // maps to itself, so nothing is written for it.
        if ((messageClass == null || !messageClass.equals(BaseReferral.class)? messageClass : null) == null) {
            // Required fields are checked in wire order, so an exception thrown here can leave
            // earlier fields already written to protoWriter.
            Object field = this.referralId;
            if (field == null) {
                throw new RequiredFieldException("BaseReferral", "referralId");
            }
            // The nested class argument is Account only when isWeb is set, and null otherwise.
            protoWriter.writeMessage(1, isWeb, isWeb ? Account.class : null, (Account) field);
            field = this.referralCode;
            if (field != null) {
                protoWriter.writeString(2, (String) field);
            }
            field = this.createdAt;
            if (field == null) {
                throw new RequiredFieldException("BaseReferral", "createdAt");
            }
            protoWriter.writeUInt64(3, (Long) field);
            field = this.invitesLimited;
            if (field == null) {
                throw new RequiredFieldException("BaseReferral", "invitesLimited");
            }
            protoWriter.writeBool(4, (Boolean) field);
            int i = this.invitesLimit;
            if (i != 0) {
                protoWriter.writeUInt32(5, i);
            }
            field = this.invitesCounter;
            if (field == null) {
                throw new RequiredFieldException("BaseReferral", "invitesCounter");
            }
            protoWriter.writeUInt32(6, (Integer) field);
            field = this.status;
            if (field == null) {
                throw new RequiredFieldException("BaseReferral", "status");
            }
            // Enums go out as their numeric value, and readField must map the same numbers back.
            protoWriter.writeInt32(7, ((ReferralStatus) field).value);
            field = this.couponBySharing;
            if (field != null) {
                protoWriter.writeMessage(8, isWeb, isWeb ? Coupon.class : null, (Coupon) field);
            }
            field = this.couponForSharing;
            if (field != null) {
                protoWriter.writeMessage(9, isWeb, isWeb ? Coupon.class : null, (Coupon) field);
            }
            field = this.serviceSpace;
            if (field == null) {
                throw new RequiredFieldException("BaseReferral", "serviceSpace");
            } else {
                protoWriter.writeInt32(10, ((ServiceSpace) field).value);
            }
        }
    }

    @Override
    public int getId() {
        return MESSAGE_ID;
    }

    @Override
    public String toString() {
        // Builds the text by passing a DumpBody for this message to Logger.format.
        DumpBody dump = new DumpBody(this, 1);
        int runtimeState = ProtoRuntime.state;
        return Logger.format(dump);
    }

    @Override
    public void appendTo(JsonOutput sb, ToStringOptions options) {
        sb.append("BaseReferral{");
        String tail;
        // A closed options object prints only the class name followed by "..}", with no field
        // values.
        if(options.isClosed()) {
            tail = "..}";
        } else {
            FieldWriter values = new FieldWriter(sb, options);

            // A trailing * in a label marks a required field, and each number passed matches the
            // wire number used in writeFields.
            values.writeField(1, "referralId*", this.referralId);
            values.writeString(2, "referralCode", this.referralCode);
            values.writeValue(this.createdAt, 3, "createdAt*");
            values.writeValue(this.invitesLimited, 4, "invitesLimited*");
            values.writeValue(this.invitesLimit, 5, "invitesLimit");
            values.writeValue(this.invitesCounter, 6, "invitesCounter*");
            values.writeValue(this.status, 7, "status*");
            values.writeField(8, "couponBySharing", this.couponBySharing);
            values.writeField(9, "couponForSharing", this.couponForSharing);
            values.writeValue(this.serviceSpace, 10, "serviceSpace*");

            tail = "}";
        }
        sb.append(tail);
    }

    @Override
    public final JsonOutput toJson(JsonOutput sb){
        ProtoRuntime.writeJson(this, sb);
        return sb;
    }

   @Override
    public final void mergeFrom(ProtoReader reader, FieldType wireType) throws IOException {
        ProtoRuntime.mergeFrom(this, reader, wireType);
    }

    @Override
    public boolean readField(ProtoReader reader, FieldType wireType, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            // Each case reads the value for one wire number, so a repeat of the same number
            // overwrites the earlier value.
            case 1 -> this.referralId = (Account) reader.readMessage(wireType);
            case 2 -> this.referralCode = reader.readString();
            case 3 -> this.createdAt = reader.readInt64();
            case 4 -> this.invitesLimited = reader.readBool();
            case 5 -> this.invitesLimit = reader.readInt32();
            case 6 -> this.invitesCounter = reader.readInt32();
            case 7 -> {
                // Numbers 1 to 4 map to ACTIVE, USED, EXPIRED and CANCELLED. Any other number, for
                // example 9, sets status to null, which then fails isInitialized and makes
                // writeFields throw.
                switch (reader.readInt32()) {
                    case 1: {
                        this.status = ReferralStatus.ACTIVE;
                        break;
                    }
                    case 2: {
                        this.status = ReferralStatus.USED;
                        break;
                    }
                    case 3: {
                        this.status = ReferralStatus.EXPIRED;
                        break;
                    }
                    case 4: {
                        this.status = ReferralStatus.CANCELLED;
                        break;
                    }
                    default: {
                        this.status = null;
                        break;
                    }
                }
            }
            case 8 -> this.couponBySharing = (Coupon) reader.readMessage(wireType);
            case 9 -> this.couponForSharing = (Coupon) reader.readMessage(wireType);
            case 10 -> this.serviceSpace = ServiceSpace.fromValue(reader.readInt32());
            // An unknown number returns false and leaves the instance unchanged.
            default -> {
                return false;
            }
        }
        return true;
    }

    /**
     * Produces an empty BaseReferral with every required field null; they must be filled before it
     * can be written.
     */
    public static final class Builder implements Message.MessageBuilder {
        @Override
        public final Message build(){
            return new BaseReferral();
        }
    }
}
