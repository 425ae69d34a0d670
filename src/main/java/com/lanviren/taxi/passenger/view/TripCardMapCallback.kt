package com.lanviren.taxi.passenger.view

import android.view.View
import es.com.movers.app.barcelona.client.R

/**
 * Run when a trip card's map has drawn its picture: the card's fade overlay (opaque while the map
 * loads) fades out over trips_map_fade_duration, so the picture shows.
 */
class TripCardMapCallback(private val holder: PassengerTripsActivity.TripCardViewHolder) : () -> Unit {

    override fun invoke() {
        val fade = holder.itemView.findViewById<View>(R.id.trip_card_fade)
        fade.animate().alpha(0f).setDuration(holder.itemView.resources.getInteger(R.integer.trips_map_fade_duration).toLong())
    }
}
