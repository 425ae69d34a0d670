/*
 * Reads and writes a wallet transaction under message id 1407. writeTo puts the id in field 1 and
 * the set fields under numbers 2 to 8, and readFrom sets each back from the same number. The two
 * enums travel as their ordinals and are rebuilt by index. createdAt is written even when 0, while
 * the other fields are left out when null. appendTo prints a shortened form for logs.
 */
package api;

import app.codec.ProtoWriter;
import app.dispatch7.Account;
import app.dispatch7.CurrencyInfo;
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
 * A wallet transaction: its id, amount and currency, what it was for, which way the money went,
 * when it was made and its description. The server sends them to the app (app.dispatch2.AccountCouriers, a
 * wallet's transactions), so it is a message too: no file shows its id, 1407 is the first free one after this
 * package's 1400-1406.
 */
public class Transaction implements Message {

    public Account id;
    /**
     * Boxed, so a transaction with no amount stays null and is not written.
     */
    public Long amount;
    public CurrencyInfo currency;
    public TransactionCategory category;
    public TransactionDirection direction;
    public long createdAt;
    public String description;

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        // Null or this class passes and any other class throws; the fields below are then written
        // whatever class was passed.
        if (!(currentClass == null || currentClass.equals(Transaction.class))) {
            throw new RuntimeException(androidx.activity.i_2.f(Transaction.class, " does not extends ", currentClass));
        }
        protoWriter.writeUInt32(1, 1407);
        if (id != null) {
            protoWriter.writeMessage(2, explicit, explicit ? Account.class : null, id);
        }
        if (amount != null) {
            protoWriter.writeUInt64(3, amount);
        }
        if (currency != null) {
            protoWriter.writeMessage(4, explicit, explicit ? CurrencyInfo.class : null, currency);
        }
        if (category != null) {
            // Written as the constant's ordinal, so reordering TransactionCategory's constants
            // changes what an already written value means when it is read back.
            protoWriter.writeInt32(5, category.ordinal());
        }
        if (direction != null) {
            protoWriter.writeInt32(6, direction.ordinal());
        }
        // Always written, so an unset time goes out as 0.
        protoWriter.writeUInt64(7, createdAt);
        if (description != null) {
            protoWriter.writeString(8, description);
        }
    }

    @Override
    public boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
        // Any number outside 2 to 8, including the id's field 1, returns false and sets nothing.
        switch (segmentId) {
            case 2:
                id = (Account) protoReader.readMessage(fieldType);
                return true;
            case 3:
                amount = protoReader.readInt64();
                return true;
            case 4:
                currency = (CurrencyInfo) protoReader.readMessage(fieldType);
                return true;
            case 5:
                int categoryIndex = protoReader.readInt32();
                // An index below 0, or at or past the number of constants, becomes null instead of
                // throwing. For example, if the enum has three constants, both 3 and -1 read as
                // null.
                category = categoryIndex >= 0 && categoryIndex < TransactionCategory.values().length
                        ? TransactionCategory.values()[categoryIndex] : null;
                return true;
            case 6:
                int directionIndex = protoReader.readInt32();
                // The direction uses the same bounds check as the category, so an unknown index
                // leaves direction null.
                direction = directionIndex >= 0 && directionIndex < TransactionDirection.values().length
                        ? TransactionDirection.values()[directionIndex] : null;
                return true;
            case 7:
                createdAt = protoReader.readInt64();
                return true;
            case 8:
                description = protoReader.readString();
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
        return 1407;
    }

    @Override
    public void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
        jsonOutput.append("Transaction{");
        // With closed options only Transaction{..} is written. Otherwise the currency and
        // createdAt are still left out of the printed form.
        if (options.isClosed()) {
            jsonOutput.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
        fieldWriter.appendField(id, 2, "id");
        fieldWriter.appendField(amount, 3, "amount");
        fieldWriter.appendField(category, 5, "category");
        fieldWriter.appendField(direction, 6, "direction");
        fieldWriter.appendField(description, 8, "description");
        jsonOutput.append("}");
    }

    @Override
    public JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
        ProtoRuntime.appendUnknown(this, jsonOutput);
        return jsonOutput;
    }

    @Override
    public String toString() {
        return Logger.format(new FaresViewHolderCreator(this, 1407));
    }

    @Override
    public void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
        ProtoRuntime.merge(this, protoReader, fieldType);
    }

    /**
     * Builds an empty transaction: createdAt is 0 and every other field is null.
     */
    public static final class Builder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            return new Transaction();
        }
    }
}
