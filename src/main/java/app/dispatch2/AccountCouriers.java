/*
 * Carries a wallet's account in field 2 and its transactions as a repeated field 3, behind the
 * message id in field 1. writeTo and readFrom are mirror images: each transaction goes out as its
 * own field-3 entry, and each field-3 entry read back is appended, so two transactions written in
 * order come back as a list of two in the same order. An empty list writes nothing and reads back
 * as null.
 */
package app.dispatch2;

import api.Transaction;

import app.codec.ProtoWriter;
import app.dispatch7.Account;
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
import java.util.ArrayList;

/**
 * A wallet's account and its transactions (api.Transaction), as the server tells the app of them:
 * app.dispatch5.DispatchingCallback kind 9 maps them to the account's history entries. The server sends it,
 * so it is a message: no file shows its id, 1516 is the first free one after this package's 1500-1515.
 */
public class AccountCouriers implements Message {
    /**
     * Null means absent: writeTo leaves out field 2.
     */
    public Account account;
    /**
     * Null and empty both write no field 3; readFrom creates the list only when the first entry
     * arrives.
     */
    public ArrayList<Transaction> couriers;

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        // Any class other than this one, or null, is rejected with a RuntimeException before
        // anything is written.
        if (!(currentClass == null || currentClass.equals(AccountCouriers.class))) {
            throw new RuntimeException(androidx.activity.i_2.f(AccountCouriers.class, " does not extends ", currentClass));
        }
        // Field 1 always carries the message id, written before any data field.
        protoWriter.writeUInt32(1, 1516);
        if (account != null) {
            // In explicit mode the nested class is named with the value; otherwise null is passed
            // in its place.
            protoWriter.writeMessage(2, explicit, explicit ? Account.class : null, account);
        }
        if (couriers != null) {
            for (Transaction transaction : couriers) {
                protoWriter.writeMessage(3, explicit, explicit ? Transaction.class : null, transaction);
            }
        }
    }

    @Override
    public boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
        if (segmentId == 2) {
            account = (Account) protoReader.readMessage(fieldType);
            return true;
        } else if (segmentId == 3) {
            // Lazy creation keeps a message with no transactions at a null list.
            if (couriers == null) {
                couriers = new ArrayList<>();
            }
            couriers.add((Transaction) protoReader.readMessage(fieldType));
            return true;
        }
        // False for any field number other than 2 or 3, which this method leaves unhandled.
        return false;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so every instance counts as complete, even an empty one.
        return true;
    }

    @Override
    public int getId() {
        return 1516;
    }

    @Override
    public void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
        jsonOutput.append("AccountCouriers{");
        // With closed options only "AccountCouriers{..}" is written and no field is shown.
        if (options.isClosed()) {
            jsonOutput.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
        fieldWriter.appendField(account, 2, "account");
        fieldWriter.appendList(3, "couriers", couriers);
        jsonOutput.append("}");
    }

    @Override
    public JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
        ProtoRuntime.appendUnknown(this, jsonOutput);
        return jsonOutput;
    }

    @Override
    public String toString() {
        return Logger.format(new FaresViewHolderCreator(this, 1516));
    }

    @Override
    public void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
        ProtoRuntime.merge(this, protoReader, fieldType);
    }

    public static final class Builder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            // Gives a message with both fields null, for a reader to fill.
            return new AccountCouriers();
        }
    }
}
