package grouping;

/**
 * A key and the items grouped under it. DispatchingCallback kind 9 builds one from an account and its mapped
 * couriers.
 */
public final class Grouped<K, V> {
    public final K key;
    public final V items;

    public Grouped(K key, V items) {
        this.key = key;
        this.items = items;
    }
}
