package app.order4;

/**
 * The trip screen's own map layer, which TripPresenter adds to its layers beside the waypoints
 * layer when it is made. It is made with the presenter and holds it; no caller calls anything on
 * it, so what it draws no caller shows.
 */
public final class TripLayer {

    public final TripPresenter presenter;

    public TripLayer(final TripPresenter presenter) {
        this.presenter = presenter;
    }
}
