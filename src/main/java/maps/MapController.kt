package maps

/**
 * A screen's map as its presenter drives it. Maps are a device service that is not rebuilt here:
 * the map view is a plain view, so no map event ever reaches a registered [Callback].
 */
interface MapController {

    /** What a screen's presenter hands to the map to hear of its events. */
    interface Callback
}
