package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache that keeps at most the number of entries it is made with, dropping the oldest one when
 * another comes (ui.sorting.BaseSessionPresenter's local holder makes one of 10, its subclass
 * app.presenter.BaseScreenPresenter one of 5 for its booking component).
 */
public final class BoundedCache<K, V> extends LinkedHashMap<K, V> {

    public final int capacity;

    public BoundedCache(int capacity) {
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > capacity;
    }
}
