package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A merged consumer picked by kind, with the screen that made it: kind 11 is told each mapped list of
 * the saved places before PlacesViewModel shows it, kind 13 the error of AddressViewModel's address
 * type update. Neither is written: no caller shows what the screen keeps of them.
 */
public final class IndexedCallback implements Consumer<Object> {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
