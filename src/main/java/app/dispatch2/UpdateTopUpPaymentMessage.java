/*
 * Carries one required TopUpPayment as a nested message under field 2. writeTo accepts only a null
 * class or this class, writes MESSAGE_ID under tag 1 and then the payment, throwing
 * RequiredFieldException when it is null. readField restores the payment from number 2. appendTo
 * builds its dump directly from the ToStringOptions child state for field 2.
 */
package app.dispatch2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.codec.ProtoWriter;
import app.dispatch7.TopUpPayment;
import app.logging.Logger;
import app.registry.FieldState;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.proto.FieldType;
import app.proto.RequiredFieldException;
import app.json.JsonOutput;

public final class UpdateTopUpPaymentMessage implements Message {
    public static final int MESSAGE_ID = 329;

    public @NotNull TopUpPayment payment;

    @Override
    public final void appendTo(JsonOutput sb, app.registry.ToStringOptions options) {
        sb.append("UpdateTopUpPaymentMessage{");
        String tail;
        if (options.isClosed()) {
            tail = "..}";
        } else {
            TopUpPayment payment = this.payment;
            // The child state for field 2 decides whether the payment appears in the dump and how.
            FieldState state = options.getChild(2);
            // The entry is skipped when the state is read-only, or when payment is null and the
            // state is not fixed; a null payment therefore prints only when isFixed is true.
            if (!state.isReadOnly() && (payment != null || state.isFixed())) {
                // The label goes straight into the underlying StringBuilder, and then "=" goes
                // through sb.
                StringBuilder buffer = sb.builder;
                buffer.append("payment*");
                sb.append("=");
                String text;
                // There are three outcomes: payment*=null, payment*={..} when the child state is
                // closed, or the nested appendTo output.
                if (payment == null) {
                    text = "null";
                    sb.append(text);
                } else if (!state.isClosed()) {
                    // The nested message is printed with a further child state taken from this
                    // one.
                    payment.appendTo(sb, state.getChild(161));
                } else {
                    text = "{..}";
                    sb.append(text);
                }
            }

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
        PolygonToString dump = new PolygonToString(22, this);
        int runtimeState = ProtoRuntime.state;
        return Logger.format(dump);
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean isWeb, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(UpdateTopUpPaymentMessage.class)) {
            throw new RuntimeException(androidx.activity.i_2.f(UpdateTopUpPaymentMessage.class, " does not extends ", messageClass));
        } else {
            protoWriter.writeUInt32(1, MESSAGE_ID);
            // After the class check this is always true, because messageClass is null or this
            // class.
            if(((messageClass!=null && messageClass.equals(UpdateTopUpPaymentMessage.class))? null : messageClass) == null) {
                Object field = this.payment;
                if(field == null)
                    throw new RequiredFieldException("UpdateTopUpPaymentMessage", "payment");
                // The payment is written as a nested message, and isWeb decides whether
                // TopUpPayment.class is passed along.
                protoWriter.writeMessage(2, isWeb, isWeb? TopUpPayment.class : null, (TopUpPayment)field);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.payment != null;
    }

    @Override
    public int getId() {
        return MESSAGE_ID;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, FieldType wireType) throws IOException {
        ProtoRuntime.mergeFrom((Message)this, reader, wireType);
    }

    public static final class Builder implements Message.MessageBuilder {


        @Override
        public final Message build() {
            // The new instance has a null payment and fails isInitialized until one is set.
            return (Message)(new UpdateTopUpPaymentMessage());
        }

    }

    @Override
    public final boolean readField(ProtoReader reader, FieldType wireType, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        } else {
            // A later field 2 replaces any earlier payment.
            this.payment = (TopUpPayment) reader.readMessage(wireType);
            return true;
        }
    }
}
