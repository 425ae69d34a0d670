package pairs;

/**
 * A marker ([key]) with the data loaded for it ([value]).
 */
public final class MarkerPair<K, V> {
    public final K key;
    public final V value;

    public MarkerPair(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
