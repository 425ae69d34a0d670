package app.data;

import app.dispatch2.OptionKey;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.HashSet;
import java.util.Map;

import values.ItemValue;

/**
 * Persists the data of each payment option keyed by its option key (PaymentOptionStore, the one
 * store), and a selection set.
 */
public interface FavoritesStore {

  Completable saveOrders(Map<OptionKey, ItemValue> orders);

  Maybe saveSelection(HashSet selection);
}
