package app.maputil;

/**
 * The item the home screen's map updates start with (HomePresenter: state.mapUpdates.B(INSTANCE),
 * startWithItem), so that their combination with the nearby stops (Combiners kind 27) has a map
 * value before the first map change arrives. It carries nothing; what the combiner makes of it no
 * caller shows.
 */
public final class MapMappers {

    public static final MapMappers INSTANCE = new MapMappers();

    private MapMappers() {
    }
}
