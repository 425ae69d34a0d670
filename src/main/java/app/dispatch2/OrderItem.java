/*
 * Carries an order's payment method as message 1500. write puts the id in field 1, then
 * writeFields adds the type's code in field 2 and the optional name in field 3. readField fills
 * the same two fields back from their numbers, and isInitialized repeats writeFields' rule that
 * the type must be set. Subclasses reuse writeFields with their own class, so this level knows
 * when its fields are due.
 */
package app.dispatch2;

import java.io.IOException;

import app.codec.ProtoWriter;
import app.dispatch7.FieldWriter;
import app.dispatch7.PaymentMethodType;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.proto.RequiredFieldException;
import app.registry.ToStringOptions;

/**
 * Message 1500: a payment method of an order, its type (required, field 2, by its code) and the
 * name shown for it (field 3). Kinds that carry more (a corporate account) extend it and write
 * their fields after these.
 */
public class OrderItem implements Message {

    public static final int MESSAGE_ID = 1500;

    public PaymentMethodType type;
    public String name;

    public OrderItem() {
    }

    public OrderItem(PaymentMethodType type) {
        this.type = type;
    }

    /**
     * Shallow copy: the new item shares the same type and name references as the original.
     */
    public OrderItem(OrderItem other) {
        this.type = other.type;
        this.name = other.name;
    }

    public OrderItem copy() {
        return new OrderItem(this);
    }

    @Override
    public void write(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        // Only a null class or OrderItem itself may be asked for here, and anything else throws
        // before field 1 is written.
        if (currentClass != null && !currentClass.equals(OrderItem.class)) {
            throw new RuntimeException(androidx.activity.i_2.f(OrderItem.class, " does not extends ", currentClass));
        }
        protoWriter.writeUInt32(1, MESSAGE_ID);
        writeFields(protoWriter, explicit, currentClass);
    }

    /**
     * Writes this class's fields when {@code currentClass} is null or this class.
     */
    public void writeFields(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        // Clearing the class here turns a request for OrderItem into a full write. For example,
        // writeFields(w, false, OrderItem.class) writes fields 2 and 3, while a different non-null
        // class writes nothing at this level.
        if (currentClass != null && currentClass.equals(OrderItem.class)) {
            currentClass = null;
        }
        if (currentClass == null) {
            if (this.type == null) {
                // By this point write has already put field 1 into the writer, so a missing type
                // leaves a message with only its id.
                throw new RequiredFieldException("OrderItem", "type");
            }
            // The code is written rather than the ordinal, and readField turns it back through
            // fromCode, so codes must stay stable.
            protoWriter.writeInt32(2, this.type.code);
            if (this.name != null) {
                protoWriter.writeString(3, this.name);
            }
        }
    }

    @Override
    public boolean readField(ProtoReader protoReader, FieldType fieldType, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.type = PaymentMethodType.fromCode(protoReader.readInt32());
                return true;
            case 3:
                this.name = protoReader.readString();
                return true;
            default:
                // Returning false passes unknown field numbers back to the caller, and subclasses'
                // fields are among them.
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.type != null;
    }

    @Override
    public int getId() {
        return MESSAGE_ID;
    }

    @Override
    public void writeJson(JsonOutput json, ToStringOptions options) {
        json.append("OrderItem{");
        // Closed options print only "OrderItem{..}", without any fields.
        if (options.isClosed()) {
            json.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(json, options);
        // The star in the label marks the one field that writeFields requires.
        fieldWriter.appendField(this.type, 2, "type*");
        fieldWriter.appendString(3, "name", this.name);
        json.append("}");
    }

    @Override
    public String toString() {
        return Logger.format(new DumpBlock(this, 5));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
        ProtoRuntime.merge(this, protoReader, fieldType);
    }

    /**
     * A built item starts with a null type, so isInitialized stays false until field 2 is read.
     */
    public static final class Builder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            return new OrderItem();
        }
    }
}
