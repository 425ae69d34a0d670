package app.map.layers;

import app.dispatch7.Coupon;

import java.util.Collection;

/**
 * A layer made of markers: the camera frames the positions it gives.
 */
public abstract class MarkerLayer extends MapLayer {

    @Override
    public abstract Collection<Coupon> getPositions();
}
