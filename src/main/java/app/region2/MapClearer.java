package app.region2;

import io.reactivex.rxjava3.functions.Action;

import java.util.Map;

/**
 * Empties the contact store's map when a clear runs.
 */
public final class MapClearer implements Action {
    public final Map map;
    public final int kind;

    public MapClearer(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final void run() {
        map.clear();
    }
}
