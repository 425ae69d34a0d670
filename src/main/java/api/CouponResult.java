/*
 * Reads and writes a coupon as message 271. writeTo puts the id in field 1, the three nested
 * messages in fields 2 to 4 and the plain values in fields 5 to 9, and readFrom takes each back by
 * the same number. The number and flag fields are written even when they are zero or false, while
 * company and tripsLeft are left out when null.
 */
package api;

import app.codec.ProtoWriter;
import app.dispatch2.DumpBlock;
import app.dispatch7.Account;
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
 * Message 271 (the id app.location.CouponEventSource registers its handler with): one of the passenger's
 * coupons as the server tells it, with what the coupon's rows show (app.delivery.model.Candidate, which
 * filters.EventFilter kind 0 makes of it): its id, the discount as an amount or a percentage, the
 * discount's limit, the company, the trips left, when it expires, and whether it is active (an inactive
 * one leaves the passenger's coupons, app.payment.SwitchDispatcher kind 9).
 */
public class CouponResult implements Message {
    public Account id;
    public Member amount;
    public double percentage;
    public Member limit;
    public String company;
    /**
     * Boxed, so a coupon with no trip count stays null and is not written, while a count of 0 is
     * written.
     */
    public Integer tripsLeft;
    /**
     * Written in field 8 on every write, so an unset expiry goes out as 0.
     */
    public long expires;
    public boolean active;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        protoWriter.writeUInt32(1, 271);
        // The index gives the field numbers 2 + i: id 2, amount 3 and limit 4, which match
        // readFrom's cases. A null entry is skipped. When explicit is set, each message's runtime
        // class is passed instead of a fixed declared class.
        Message[] messages = {id, amount, limit};
        for (int i = 0; i < messages.length; i++) {
            if (messages[i] != null) {
                protoWriter.writeMessage(2 + i, explicit, explicit ? messages[i].getClass() : null, messages[i]);
            }
        }
        // Percentage, expires and active are written with no null or zero check, so a fresh coupon
        // still writes 0.0, 0 and false.
        protoWriter.writeDouble(5, percentage);
        if (company != null) {
            protoWriter.writeString(6, company);
        }
        if (tripsLeft != null) {
            protoWriter.writeInt32(7, tripsLeft);
        }
        protoWriter.writeUInt64(8, expires);
        protoWriter.writeBool(9, active);
    }

    @Override
    public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int fieldNumber) throws IOException {
        // Any number outside 2 to 9, including field 1, returns false and sets nothing.
        switch (fieldNumber) {
            case 2:
                id = (Account) protoReader.readMessage(fieldType);
                return true;
            case 3:
                amount = (Member) protoReader.readMessage(fieldType);
                return true;
            case 4:
                limit = (Member) protoReader.readMessage(fieldType);
                return true;
            case 5:
                percentage = protoReader.readDouble();
                return true;
            case 6:
                company = protoReader.readString();
                return true;
            case 7:
                tripsLeft = protoReader.readInt32();
                return true;
            case 8:
                expires = protoReader.readInt64();
                return true;
            case 9:
                active = protoReader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 271;
    }

    @Override
    public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
        // Prints only id, amount, company and active; percentage, limit, tripsLeft and expires do
        // not appear. There is no closed-options branch here, so those four fields are always
        // listed.
        jsonOutput.append("CouponResult{");
        FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
        fieldWriter.appendField(id, 2, "id");
        fieldWriter.appendField(amount, 3, "amount");
        fieldWriter.appendField(company, 6, "company");
        fieldWriter.appendField(active, 9, "active");
        jsonOutput.append("}");
    }

    @Override
    public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
        ProtoRuntime.appendUnknown(this, jsonOutput);
        return jsonOutput;
    }

    @Override
    public final String toString() {
        return Logger.format(new DumpBlock(this, 271));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
        ProtoRuntime.merge(this, protoReader, fieldType);
    }

    /**
     * Builds an empty coupon: the number fields are 0, active is false and the rest are null.
     */
    public static final class Builder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            return new CouponResult();
        }
    }
}
