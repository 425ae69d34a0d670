package catalog

import app.dispatch7.Coupon
import app.geo.GeoChecks

/**
 * An area served by [services]: its [boundary] (a polygon) and whether only third parties serve it.
 */
class Zone(
    @JvmField val boundary: List<Coupon>,
    @JvmField val services: List<Service>,
    @JvmField val thirdPartyOnly: Boolean
) {

    /** Whether [point] lies inside the boundary (even-odd rule). */
    fun contains(point: Coupon): Boolean = GeoChecks.inRing(point, boundary)
}
