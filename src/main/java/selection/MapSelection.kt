package selection

/**
 * A screen where a place is picked by moving the map under a pin; its presenter hands in the
 * [Callback] that hears of the picked place. The map is a plain view here, so no pick ever reaches it.
 */
interface MapSelection {

    fun setCallback(callback: Callback)

    interface Callback
}
