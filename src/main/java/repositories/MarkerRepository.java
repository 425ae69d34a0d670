package repositories;

import pairs.MarkerPair;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The markers whose data has been loaded, each with its data.
 */
public final class MarkerRepository {

    public final List<MarkerPair<?, ?>> pairs = new CopyOnWriteArrayList<>();

    public void save(MarkerPair<?, ?> pair) {
        pairs.add(pair);
    }
}
