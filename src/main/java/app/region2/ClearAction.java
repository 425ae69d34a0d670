package app.region2;

import io.reactivex.rxjava3.functions.Action;

import java.util.Map;

/**
 * Empties the record store's map when a clear runs.
 */
public final class ClearAction implements Action {
    public final Map map;
    public final int kind;

    public ClearAction(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final void run() {
        map.clear();
    }
}
