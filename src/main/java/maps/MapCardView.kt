package maps

import com.google.android.gms.maps.MapView

/**
 * The small map of a card (a trip's route). When the map has drawn its picture, onFade is run so
 * the card can fade the picture in.
 */
class MapCardView(val mapView: MapView) {

    var onFade: () -> Unit = {}

    /** The map has drawn its picture. */
    fun onMapLoaded() {
        onFade()
    }
}
