/*
 * Holds a Measurement and an Order as one message and encodes both through ProtoWriter. writeTo
 * rejects any class other than this one, writes MESSAGE_ID under tag 1 and then the two required
 * fields under numbers 2 and 3. readField maps those numbers back onto the fields. An instance
 * from the no-argument constructor or the Builder has both fields null and cannot be written until
 * both are set.
 */
package app.dispatch2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.codec.ProtoWriter;
import app.dispatch7.Measurement;
import app.logging.Logger;
import app.registry.ToStringOptions;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.proto.FieldType;
import app.proto.RequiredFieldException;
import app.json.JsonOutput;
import app.dispatch7.FieldWriter;

public final class CreateOrderCustomerRequest implements Message {

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean isWeb, Class<?> messageClass) throws IOException {
        if(messageClass != null && !messageClass.equals(CreateOrderCustomerRequest.class)) {
            throw new RuntimeException(androidx.activity.i_2.f(CreateOrderCustomerRequest.class, " does not extends ", messageClass));
        } else {
            protoWriter.writeUInt32(1, MESSAGE_ID);
            // After the check above, messageClass is either null or this class, and both map to
            // null, so this condition always holds here.
            if((messageClass == null || !messageClass.equals(CreateOrderCustomerRequest.class)? messageClass : null) == null) {
                Object field = this.measurement;
                if(field == null)
                    throw new RequiredFieldException("CreateOrderCustomerRequest", "measurement");
                // Measurement is sent as its numeric value; readField turns it back with
                // Measurement.fromValue.
                protoWriter.writeInt32(2, ((Measurement)field).value);
                field = this.orderDetails;
                if(field == null)
                    throw new RequiredFieldException("CreateOrderCustomerRequest", "orderDetails");
                // The Order is written as a nested message, and isWeb decides whether Order.class
                // is passed along with it.
                protoWriter.writeMessage(3, isWeb, isWeb? Order.class : null, (Order)field);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.measurement != null && this.orderDetails != null;
    }

    @Override
    public final boolean readField(ProtoReader reader, FieldType wireType, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2:
                this.measurement = Measurement.fromValue(reader.readInt32());
                return true;
            case 3:
                this.orderDetails = (Order) reader.readMessage(wireType);
                return true;
            // Any other number returns false and leaves the instance unchanged.
            default:
                return false;
        }
    }

    @Override
    public String toString(){
        DumpBlock dump = new DumpBlock(this, 2);
        int runtimeState = ProtoRuntime.state;
        return Logger.format(dump);
    }

    @Override
    public final int getId(){
        return MESSAGE_ID;
    }

    @Override
    public final void appendTo(JsonOutput sb, ToStringOptions options) {
        sb.append("CreateOrderCustomerRequest{");
        String tail;
        if(options.isClosed()) {
            tail = "..}";
        } else {
            FieldWriter values = new FieldWriter(sb, options);
            // Both labels carry *, the mark used for required fields.
            values.writeValue(this.measurement, 2, "measurement*");
            values.writeField(3, "orderDetails*", this.orderDetails);

            tail = "}";
        }
        sb.append(tail);
    }

    @Override
    public final JsonOutput toJson(JsonOutput output){
        ProtoRuntime.writeJson(this, output);
        return output;
    }

    /**
     * Sets both required fields directly, so the result can go straight to writeTo; nulls passed
     * here still fail at write time.
     */
    public CreateOrderCustomerRequest (@NotNull Measurement measurement, @NotNull Order orderDetails) {

        this.measurement = measurement;
        this.orderDetails = orderDetails;
    }

    public CreateOrderCustomerRequest() {
        super();
    }

    @Override
    public final void mergeFrom(ProtoReader reader, FieldType wireType) throws IOException {
        ProtoRuntime.mergeFrom(this, reader, wireType);
    }

    public @NotNull Measurement measurement;
    public @NotNull Order orderDetails;
    /**
     * Reachable from outside only through getId.
     */
    private static final int MESSAGE_ID = 919;

    /**
     * Returns an empty request with both required fields null.
     */
    public static final class Builder implements Message.MessageBuilder {

        @Override
        public final Message build(){
            return new CreateOrderCustomerRequest();
        }
    }

}
