package binders;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged step that binds a screen's value to what comes through it, picked by kind, with the screen
 * and the value: kind 25 is WalletTopUpViewModel's top-up with the card's security code (null when
 * none was asked), applied to the request once its methods are known. Not written: no caller shows
 * what it makes of the request and the code.
 */
public final class ArgBinder implements Function<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public ArgBinder(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No binder of kind " + kind);
        }
    }
}
