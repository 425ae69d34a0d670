/*
 * Builds a description of one envelope message on each get, e.g. "Envelope message: <message>
 * envelopeId=5 replyRequired=false". The string is produced only when get is called.
 */
package app.connection;

import app.proto.Message;

import java.util.function.Supplier;

public final class EnvelopeMessageSupplier implements Supplier {
    public final Message message;
    public final long envelopeId;
    public final boolean replyRequired;

    public EnvelopeMessageSupplier(long envelopeId, Message message, boolean required) {
        this.message = message;
        this.envelopeId = envelopeId;
        this.replyRequired = required;
    }

    @Override
    public final Object get() {
        return "Envelope message: " + message + " envelopeId=" + this.envelopeId + " replyRequired=" + this.replyRequired;
    }
}
