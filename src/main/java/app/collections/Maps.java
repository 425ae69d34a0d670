package app.collections;

import app.util.Pair2;

import java.util.HashMap;

/**
 * Map helpers: the filter's selection nodes (app.filter.Selection, ChoiceGroup) build their child map from
 * key/child pairs with hashMapOf.
 */
public final class Maps {

    private Maps() {
    }

    /** A map of the pairs, each first as the key of its second; a later pair with the same key wins. */
    @SafeVarargs
    public static <K, V> HashMap<K, V> hashMapOf(Pair2<K, V>... pairs) {
        HashMap<K, V> map = new HashMap<>(pairs.length);
        for (Pair2<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
