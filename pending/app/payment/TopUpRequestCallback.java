package app.payment;

import app.itemdata.TopUpRequest;

import java.util.function.BiConsumer;

/**
 * Told the choice made for a top-up request that had neither account nor method picked
 * (PaymentMethodResolver kind 0 hands it to events.storage.ItemUpdater kind 9 with the saved methods).
 * Not written: no caller shows the two values it is told.
 */
public final class TopUpRequestCallback implements BiConsumer<Object, Object> {
    public final WalletPresenter owner;
    public final TopUpRequest request;

    public TopUpRequestCallback(WalletPresenter owner, TopUpRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void accept(Object first, Object second) {
        throw new IllegalStateException("TopUpRequestCallback is not written");
    }
}
