package app.suppliers;

import java.util.function.Supplier;

/**
 * A text about a received message, built only when read; kind picks the text (8: the description
 * of a request job in the connection loop).
 */
public final class MessageSupplier implements Supplier {
    public final int kind;
    public final Object value;

    public MessageSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                return "onRequestReceivedCRx: " + this.value;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
