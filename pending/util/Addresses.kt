package util

import domain.Address
import domain.GeoPoint

/**
 * Reads places out of addresses.
 */
object Addresses {

    /** The position of [address]. */
    @JvmStatic
    fun locationOf(address: Address): GeoPoint? = address.location
}
