package app.data;

import entities.OrderKey;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.HashSet;
import java.util.Map;

import values.ItemValue;

/**
 * Persists orders keyed by order key, and a selection set.
 */
public interface FavoritesStore {

  Completable saveOrders(Map<OrderKey, ItemValue> orders);

  Maybe saveSelection(HashSet selection);
}
