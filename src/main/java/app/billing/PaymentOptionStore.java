package app.billing;

import app.data.FavoritesStore;

import app.dispatch2.OptionKey;

import values.ItemValue;

import app.storage.StoreAction;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Stores local data for each payment option.
 */
public final class PaymentOptionStore implements FavoritesStore {
    /**
     * Keyed by OptionKey, so iteration follows the enum's declaration order.
     */
    public final EnumMap options = new EnumMap<>(OptionKey.class);

    @Override public final Completable saveOrders(Map<OptionKey, ItemValue> data) {
        final StoreAction action = new StoreAction(this, 20, data);
        // Defers the store action until the Completable is subscribed.
        return new io.reactivex.rxjava3.internal.operators.completable.i_2(1, action);
    }

    /** Returns the stored data of the given options, or nothing when none is stored. */
    @Override public final Maybe saveSelection(HashSet favorites) {
        // Collects only options that have stored data; ids without data (the service class ids the
        // item syncer asks with among them) are skipped silently.
        final EnumMap result  = new EnumMap<>(OptionKey.class);
        for (Object id : favorites) {
            if (this.options.containsKey(id)) {
                result.put(id, this.options.get(id));
            }
        }
        // An empty result completes the Maybe without a value instead of emitting an empty map.
        return result.size() > 0 ? Maybe.o(result) : Maybe.j();
    }
}
