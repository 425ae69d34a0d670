package layers;

import java.util.ArrayList;

/**
 * The map layers a screen shows (TripPresenter adds its waypoints layer and its own trip layer to
 * it when it is made). It keeps the layers in the order they were added; no caller reads them
 * back or shows what the set does with them beyond keeping them.
 */
public final class LayerSet {

    public final ArrayList<Object> layers = new ArrayList<>();

    public final void add(final Object layer) {
        layers.add(layer);
    }
}
