package app.callback;

import java.util.function.Supplier;

/**
 * A text built only when read; kind picks the text (8: what a failed pong job is logged with,
 * naming the pong's id).
 */
public final class CallbackSupplier implements Supplier {
    public final int kind;
    public final Object value;

    public CallbackSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                return "Exception on Pong handling, id: " + this.value;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
