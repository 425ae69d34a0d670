package util

import app.dispatch7.Address
import app.dispatch7.Coupon as GeoPoint

/**
 * Reads places out of addresses.
 */
object Addresses {

    /** The position of [address]. */
    @JvmStatic
    fun locationOf(address: Address): GeoPoint? = address.location
}
