package flows;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged step of the wallet creation picked by kind, over the holder it is given: the wallet a
 * merchant created is handed on (app.events.storage.ItemUpdater kind 8: kind 14 with the Apple Pay
 * repository, kind 16 with the GoPay service holder), giving the Maybe the top-up goes on with.
 * Not written: no caller shows what each holder does with the created wallet, so each kind fails
 * like an unknown kind.
 */
public final class DispatchFunction implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("No wallet step of kind " + kind);
    }
}
