package app.region2;

import io.reactivex.rxjava3.functions.Action;

import java.util.Map;

/**
 * Empties the chat store's map when a clear runs.
 */
public final class ItemsClearer implements Action {
    public final Map map;
    public final int kind;

    public ItemsClearer(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final void run() {
        map.clear();
    }
}
