package rules

import catalog.Service
import catalog.Zone
import app.dispatch7.Coupon as GeoPoint

/**
 * Which services a zone offers at a place, and whether it covers the place at all.
 */
object Coverage {

    /** The zone's services when it covers [location]; none otherwise. */
    @JvmStatic
    fun services(location: GeoPoint?, zone: Zone?): List<Service> =
        if (zone != null && location != null && zone.contains(location)) zone.services else emptyList()

    /** Whether [zone] covers [location]; a zone that only third parties serve covers it when they are allowed. */
    @JvmStatic
    fun isCovered(location: GeoPoint?, zone: Zone?, thirdPartyAllowed: Boolean): Boolean =
        zone != null && location != null && zone.contains(location) && (thirdPartyAllowed || !zone.thirdPartyOnly)
}
