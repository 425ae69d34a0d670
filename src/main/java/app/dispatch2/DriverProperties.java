/*
 * Extends DriverBaseProperties with three more settings: a required offline flag, a list of
 * Account entries and a numeric radius. Writing runs the parent's writeFields first and then
 * appends fields 2 to 4. copy and appendTo likewise start from the parent's result. readField
 * handles numbers 2 to 4 and passes every other number to the parent, so these three numbers are
 * claimed here before the parent sees them.
 */
package app.dispatch2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

import app.codec.ProtoWriter;
import app.dispatch7.Account;
import app.dispatch7.DriverBaseProperties;
import app.logging.Logger;
import app.registry.ToStringOptions;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.proto.FieldType;
import app.proto.RequiredFieldException;
import app.json.JsonOutput;
import app.dispatch7.FieldWriter;

public final class DriverProperties extends DriverBaseProperties {
    public static final int MESSAGE_ID = 408;
    public @NotNull Boolean futureOrdersWhenOffline;
    /**
     * Raw list of Account values, null when none were read or set; each element is written as its
     * own field 3 entry.
     */
    public ArrayList enabledTariffIds;
    /**
     * Zero is treated as absent and is not written.
     */
    public long workingRadius;

    public DriverProperties() {
        super();
    }

    /**
     * Copies the parent's state from prototype; copy uses this to start from the parent's copy.
     */
    public DriverProperties(DriverBaseProperties prototype) {
        super(prototype);
    }

    @Override
    public final DriverBaseProperties copy() {
        // super.copy() returns a parent-typed copy, which is wrapped here before the subclass
        // fields are added on top.
        DriverProperties copy = new DriverProperties(super.copy());
        // Boolean is immutable, so sharing the reference is enough.
        copy.futureOrdersWhenOffline = this.futureOrdersWhenOffline;
        if (this.enabledTariffIds != null) {
            // Each entry is passed to new Account(...), and the new list holds those results
            // rather than the original references. A null list stays null, while an empty list
            // becomes a new empty list.
            copy.enabledTariffIds = new ArrayList(this.enabledTariffIds.size());

            Account tariffId;
            // The add sits in the loop's update clause, so it runs after the body has set tariffId
            // for the current element.
            for(Iterator iterator = this.enabledTariffIds.iterator(); iterator.hasNext(); copy.enabledTariffIds.add(new Account(tariffId))) {
                tariffId = (Account)iterator.next();
            }
        }

        copy.workingRadius = this.workingRadius;
        return copy;
    }

    @Override
    public final void appendTo(JsonOutput sb, ToStringOptions options) {
        sb.append("DriverProperties{");
        String tail;
        if (options.isClosed()) {
            tail = "..}";
        } else {
            // The parent's fields are printed inside this class's braces, before this class's own
            // fields.
            super.appendTo(sb, options);
            FieldWriter values = androidx.activity.i_2.u(sb, ", ", sb, options);
            values.writeValue(this.futureOrdersWhenOffline, 2, "getFutureOrdersWhenOffline*");
            values.writeList(3, "enabledTariffIds", this.enabledTariffIds);
            values.writeValue(this.workingRadius, 4, "workingRadius");
            tail = "}";
        }
        sb.append(tail);
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean isWeb, Class<?> messageClass) throws IOException {
        // A request for DriverProperties itself becomes null, which makes every level write its
        // fields. Any other class is passed to the parent unchanged, and this class's fields below
        // are then skipped.
        if (messageClass != null && messageClass.equals(DriverProperties.class)) {
            messageClass = null;
        }
        // Parent fields are written before this class's, so the parent's fields come first on the
        // wire.
        super.writeFields(protoWriter, isWeb, messageClass);
        if (messageClass == null) {
            Object field = this.futureOrdersWhenOffline;
            if(field == null)
                throw new RequiredFieldException("DriverProperties", "getFutureOrdersWhenOffline");
            protoWriter.writeBool(2, (Boolean)field);
            field = this.enabledTariffIds;
            if (field != null) {
                // Each Account goes out as a separate field 3 entry, matching readField, which
                // appends one entry for each field 3 it reads.
                Iterator iterator = ((ArrayList) field).iterator();
                while(iterator.hasNext()) {
                    Object tariffId = iterator.next();
                    protoWriter.writeMessage(3, isWeb, isWeb? Account.class : null, (Account)tariffId);
                }
            }

            long radius = this.workingRadius;
            if(radius != 0L)
                protoWriter.writeUInt64(4, radius);
        }
    }

    @Override
    public final boolean isInitialized() {
        // Only futureOrdersWhenOffline has to be set for this to return true.
        return this.futureOrdersWhenOffline != null;
    }

    @Override
    public final int getId(){
        return MESSAGE_ID;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean isWeb, Class<?> messageClass) throws IOException {
        // A different requested class is handed to the parent's writeTo. For null or this class,
        // this class's own MESSAGE_ID is written before all fields.
        if (messageClass != null && !messageClass.equals(DriverProperties.class)) {
            super.writeTo(protoWriter, isWeb, messageClass);
        } else {
            protoWriter.writeUInt32(1, MESSAGE_ID);
            this.writeFields(protoWriter, isWeb, messageClass);
        }
    }

    @Override
    public final String toString() {
        DumpBlock dump = new DumpBlock(this, 10);
        int runtimeState = ProtoRuntime.state;
        return Logger.format(dump);
    }

    @Override
    public final boolean readField(ProtoReader reader, FieldType wireType, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2:
                this.futureOrdersWhenOffline = reader.readBool();
                return true;
            case 3:
                // The list is created on the first field 3 read, so a message without entries
                // leaves it null.
                if (this.enabledTariffIds == null) {
                    this.enabledTariffIds = new ArrayList();
                }

                ArrayList tariffIds = this.enabledTariffIds;
                tariffIds.add((Account) reader.readMessage(wireType));
                return true;
            case 4:
                this.workingRadius = reader.readInt64();
                return true;
            default:
                // Numbers not handled here go to the parent, whose result is returned as is.
                return super.readField(reader, wireType, fieldNumber);
        }
    }

    public static final class Builder implements Message.MessageBuilder {

        @Override
        public final Message build(){
            return new DriverProperties();
        }
    }

}
