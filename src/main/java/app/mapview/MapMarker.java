package app.mapview;

/**
 * The drawn marker behind a ride's driver or route marker (app.subscribe.DispatchConsumer 17 and
 * 23): shown or hidden as the ride's info comes and goes.
 */
public class MapMarker {
    private boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
