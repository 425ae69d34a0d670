package mapview;

/**
 * What a map layer is in: its Mode is the one of app.map.layers.MapLayer (which implements this).
 */
public interface MapState {

    /** DISABLED leaves the camera alone; ORDINARY frames the layer; MULTI frames all its points. */
    enum Mode { DISABLED, ORDINARY, MULTI }
}
