package subscribers;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;
import java.util.function.BiConsumer;

/**
 * Picks among several merchants for a wallet, by kind: app.events.storage.ItemUpdater's default
 * kind hands it the payment loader's wallets paired with its merchants (kind 0, with the merchants
 * to choose from and the consumer the choice goes to), giving the Maybe of the wallet request. Not
 * written: no caller shows how the merchant is chosen, so the kind fails like an unknown kind.
 */
public final class MerchantCallback implements Function<Object, Object> {
    public final BiConsumer consumer;
    public final int kind;
    public final Collection merchants;

    public MerchantCallback(BiConsumer consumer, int kind, Collection merchants) {
        this.consumer = consumer;
        this.kind = kind;
        this.merchants = merchants;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("No merchant choice of kind " + kind);
    }
}
