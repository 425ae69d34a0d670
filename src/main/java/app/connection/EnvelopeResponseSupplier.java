/*
 * Builds a description of one envelope response on each get, e.g. "Envelope response: <message>
 * envelopeId=5 replyRequired=true". The string is produced only when get is called.
 */
package app.connection;

import app.proto.Message;

import java.util.function.Supplier;

public final class EnvelopeResponseSupplier implements Supplier {
    public final Message message;
    public final long envelopeId;
    public final boolean replyRequired;

    public EnvelopeResponseSupplier(long envelopeId, Message message, boolean required) {
        this.message = message;
        this.envelopeId = envelopeId;
        this.replyRequired = required;
    }

    @Override
    public final Object get() {
        return "Envelope response: " + message + " envelopeId=" + this.envelopeId + " replyRequired=" + this.replyRequired;
    }
}
