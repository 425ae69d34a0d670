package app.mapping

import app.dispatch7.Coupon
import app.dispatch7.RoutePoint
import app.util.GeoUtils

// Maps a waypoint to the map point of its location (null when it has no location).
object WaypointMapper {
    @JvmStatic
    fun convert(waypoint: RoutePoint): Coupon? = GeoUtils.toCoupon(waypoint.location)
}
