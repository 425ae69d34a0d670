/*
 * Runs after a source emits and records the owner's current PlacesSource state. Kind 0 reads it
 * from the primary source, and every other kind reads it from the fallback.
 */
package app.sync;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.Supplier;

import util.Bytes;

public final class StateUpdater implements Consumer {
    public final int kind;
    public final SwitchingSource owner;

    public StateUpdater(SwitchingSource owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0 : {
                ProductSource items = owner.primarySource;
                Supplier factory = owner.primaryFactory;
                // The result is written back to owner.primarySource, so later calls pass the same
                // instance into getOrCreate.
                items = (ProductSource) Bytes.getOrCreate(items, factory);
                owner.primarySource = items;
                owner.state = owner.primarySource.getState();
                return;
            }
            default : {
                owner.state = owner.getFallback().getState();
                return;
            }
        }
    }
}
