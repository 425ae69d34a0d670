package app.payment;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * AddressViewModel's merged consumers, picked by kind: kind 0 is given the subscription of the address pick,
 * kind 1 the combined locations and places (IndexedCombiner kind 2). Not written: no caller shows
 * what the screen shows of them.
 */
public final class AddressCallback implements Consumer<Object> {
    public final AddressViewModel owner;
    public final int kind;

    public AddressCallback(AddressViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
