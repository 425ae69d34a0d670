package com.lanviren.taxi.android.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.MapView
import map.MapHost
import maps.MapController
import paddings.DynamicPaddings
import selection.MapSelection

/**
 * The fragment that holds a screen's map (the map_fragment of its layout). Maps are not rebuilt:
 * its view is the MapView stand-in, a plain view, so it keeps the callbacks the screen hands in,
 * and no map event ever reaches them.
 */
open class BaseMapFragment : Fragment() {

    val mapCallbacks = ArrayList<MapController.Callback>()

    val hostCallbacks = ArrayList<MapHost.MapCallback>()

    var selectionCallback: MapSelection.Callback? = null

    /** The paddings that keep the screen's views clear of its bottom sheet (binding.bindSheetOffset). */
    var paddings: DynamicPaddings? = null

    /** The screen's button that centres the map on the user's place; shown with the map. */
    var myLocationButton: ImageView? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MapView(inflater.context)

    fun registerMapCallback(callback: MapController.Callback) {
        mapCallbacks.add(callback)
    }

    /** Replaces the callbacks registered before with this one. */
    fun setMapCallback(callback: MapController.Callback) {
        mapCallbacks.clear()
        mapCallbacks.add(callback)
    }

    fun addCallback(callback: MapHost.MapCallback) {
        hostCallbacks.add(callback)
    }

    fun setCallback(callback: MapSelection.Callback) {
        selectionCallback = callback
    }

    fun setMyLocationButton(button: ImageView) {
        myLocationButton = button
        button.visibility = View.VISIBLE
    }

    /** The same as setMyLocationButton, under the name the order summary calls. */
    fun showMyLocation(button: ImageView) = setMyLocationButton(button)
}
