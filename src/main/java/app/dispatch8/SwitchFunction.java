package app.dispatch8;

import java.util.Set;

import app.dispatch7.Account;

/**
 * Suppliers picked by [kind], each with an owner. OrderStreamBase makes kind 12 with its app context as the
 * accounts PickupSlotLoader reads (StoreSupplier); which of the context's values it gives no caller shows, so
 * it is not written and fails like an unknown kind.
 */
public final class SwitchFunction implements StoreSupplier {
    public final int kind;
    public final Object owner;

    public SwitchFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Set<Account> get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No supplier of kind " + kind);
        }
    }
}
