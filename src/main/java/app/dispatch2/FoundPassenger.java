/*
 * Holds an optional Passenger and an optional list of FavoriteAddress entries and has no required
 * fields, so isInitialized returns true and writeTo throws no RequiredFieldException. writeTo
 * writes MESSAGE_ID under tag 1, the passenger under 2 and each address as its own entry under 3.
 * readField reverses this, appending addresses one at a time.
 */
package app.dispatch2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import app.codec.ProtoWriter;
import app.logging.Logger;
import app.registry.ToStringOptions;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.proto.FieldType;
import app.json.JsonOutput;
import app.dispatch7.FieldWriter;

public final class FoundPassenger implements Message {

    public static final int MESSAGE_ID  = 234;
    public Passenger passenger;
    /**
     * Raw list of FavoriteAddress values, null until an entry is read or a list is assigned.
     */
    public ArrayList  favoriteAddresses;



    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean isWeb, Class<?> messageClass) throws IOException {
        // Only null or FoundPassenger is accepted as the requested class.
        if(messageClass != null && !messageClass.equals(FoundPassenger.class)) {
            throw new RuntimeException(androidx.activity.i_2.f(FoundPassenger.class, " does not extends ", messageClass));
        } else {
            protoWriter.writeUInt32(1, MESSAGE_ID);
            // Holds whenever the check above passed, since both null and FoundPassenger map to
            // null.
            if(((messageClass!=null && messageClass.equals(FoundPassenger.class))? null : messageClass) == null) {
                Object field = this.passenger;
                if(field != null)
                    protoWriter.writeMessage(2, isWeb, isWeb? Passenger.class : null, (Passenger)field);
                field = this.favoriteAddresses;
                // An empty list writes nothing, so it reads back as a null list rather than an
                // empty one.
                if(field != null) {
                    Iterator iterator = ((ArrayList) field).iterator();
                        while(iterator.hasNext()) {
                            Object address = iterator.next();
                            protoWriter.writeMessage(3, isWeb, isWeb? FavoriteAddress.class : null, (FavoriteAddress)address);
                    }
                }
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return MESSAGE_ID;
    }

    @Override
    public final void appendTo(JsonOutput sb, app.registry.ToStringOptions options) {
        sb.append("FoundPassenger{");
        String tail;
        if (options.isClosed()) {
            tail = "..}";
        } else {
            FieldWriter values = new FieldWriter(sb, options);
            values.writeField(2, "passenger", this.passenger);
            values.writeList(3, "favoriteAddresses", this.favoriteAddresses);
            tail = "}";
        }
        sb.append(tail);
    }

    @Override
    public final JsonOutput toJson(JsonOutput output) {
        ProtoRuntime.writeJson((Message)this, output);
        return output;
    }

    @Override
    public final String toString() {
        // Text comes from passing a DumpBlock for this instance to Logger.format.
        DumpBlock dump = new DumpBlock(this, 19);
        int runtimeState = ProtoRuntime.state;
        return Logger.format(dump);
    }

    @Override
    public final void mergeFrom(ProtoReader reader, FieldType wireType) throws IOException {
        ProtoRuntime.mergeFrom(this, reader, wireType);
    }

    @Override
    public final boolean readField(ProtoReader reader, FieldType wireType, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2:
                this.passenger = (Passenger) reader.readMessage(wireType);
                return true;
            case 3:
                // Because the list is created only once, repeated merges keep appending to it;
                // entries are never replaced.
                if (this.favoriteAddresses == null) {
                    favoriteAddresses = new ArrayList();
                }

                ArrayList addresses = this.favoriteAddresses;
                addresses.add((FavoriteAddress) reader.readMessage(wireType));
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns an empty instance with both fields null, which still counts as initialized.
     */
    public static final class Builder implements Message.MessageBuilder {

        @Override
        public final Message build(){
            return new FoundPassenger();
        }
    }
}
