package app.ui.view;

import java.util.function.Function;

/**
 * A merged choice of the home screen's card top-up, picked by kind, with the screen: kind 4 is the
 * function WalletMethodsResolver.resolveByCard lets choose among the cards found for the card number
 * when the check rejects them (DeliveryCallback); it gives the Maybe of the chosen one. Not written:
 * no caller shows how the home screen chooses.
 */
public final class DispatchCallback implements Function<Object, Object> {
    public final int kind;
    public final Object owner;

    public DispatchCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object cards) {
        switch (kind) {
            default:
                throw new IllegalStateException("No choice of kind " + kind);
        }
    }
}
