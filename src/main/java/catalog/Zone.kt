package catalog

import app.dispatch7.Coupon

/**
 * An area served by [services]: its [boundary] (a polygon) and whether only third parties serve it.
 */
class Zone(
    @JvmField val boundary: List<Coupon>,
    @JvmField val services: List<Service>,
    @JvmField val thirdPartyOnly: Boolean
) {

    /** Whether [point] lies inside the boundary (even-odd rule). */
    fun contains(point: Coupon): Boolean {
        var inside = false
        var j = boundary.size - 1
        for (i in boundary.indices) {
            val a = boundary[i]
            val b = boundary[j]
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude) &&
                point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude) /
                (b.latitude - a.latitude) + a.longitude
            ) {
                inside = !inside
            }
            j = i
        }
        return inside
    }
}
