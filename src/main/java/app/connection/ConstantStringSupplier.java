/*
 * Returns the same string on every get; ConnectionHandler.onText passes the received text as the
 * jobFuture for runJob.
 */
package app.connection;

import java.util.function.Supplier;

public final class ConstantStringSupplier implements Supplier {
    public final String value;

    public ConstantStringSupplier(String str, int i) {
        this.value = str;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
