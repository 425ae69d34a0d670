package util

import app.dispatch7.Coupon as GeoPoint
import app.dispatch7.DeliveryInfo
import app.util.GeoUtils

/**
 * Reads places out of addresses.
 */
object Addresses {

    /** The position of [address]: app.task.SwitchTask's address is the point its callers pass (a DeliveryInfo). */
    @JvmStatic
    fun locationOf(address: DeliveryInfo): GeoPoint? = GeoUtils.toPoint(address)
}
