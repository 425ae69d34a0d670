package map

/**
 * A screen that holds a map and takes the callbacks its presenter hands in ([addMapCallback]). The
 * map is a plain view here, so no map event ever reaches a [MapCallback].
 */
interface MapHost {

    fun addMapCallback(callback: MapCallback)

    /** What a presenter hands to a screen's map to hear of its events. */
    interface MapCallback
}
