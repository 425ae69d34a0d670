package app.map;

import app.data.Marker;

/**
 * Where the driver's marker comes from; the ride link adapter holds it as its marker.
 */
public interface MarkerSource extends Marker {
}
