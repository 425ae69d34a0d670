/*
 * Hosts a map fragment on which the passenger picks a point, and exposes this screen's views to
 * the SelectOnMapView contract as holders created on first access. onCreate inflates the layout,
 * pads the toolbar below the top inset and hands the my-location view to the map fragment.
 * setCallback forwards map selection callbacks to that same fragment. Because the holders and the
 * fragment are resolved lazily by id, they can only be used once the layout has been set.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import binders.ProgressBinder
import sheet.SheetContract
import es.com.movers.app.barcelona.client.R
import app.ride3.setLayout
import screens.applyTopInset as setTopInsetListener
import cards.InfoCard as InfoCardView
import components.PickupLocationPinField as PinView
import pickup.PickupPin as PinBinder
import predraw.OnPreDrawAction
import app.dialog.BaseHostActivity
import com.lanviren.taxi.android.presentation.BaseMapFragment
import selection.MapSelection
import selectonmap.SelectOnMapView
import fares.FaresAction
import fares.FaresState
import fields.BackButtonField as BackButtonDelegate
import fields.ToolbarButtonField as BackButtonView
import fields.ButtonField
import fields.LabelledRowHolder

class PassengerSelectOnMapActivity :
    BaseHostActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(), SelectOnMapView {
    override fun setCallback(callback: MapSelection.Callback) {
        mapFragment.setCallback(callback)
    }

    private val backButtonDelegate by lazy {
        BackButtonDelegate(BackButtonView(this, R.id.select_on_map_back_button), backButton())
    }
    private val infoCard by lazy { InfoCardView(this, R.id.select_on_map_info_card) }
    private val firstAddressLine by lazy { LabelledRowHolder<TextView>(this, R.id.select_on_map_first_address_line) }
    private val secondAddressLine by lazy { LabelledRowHolder<TextView>(this, R.id.select_on_map_second_address_line) }
    private val pin by lazy { PinView(this, R.id.select_on_map_pin) }
    private val myLocationButton by lazy { PassengerSelectOnMapMyLocationViewHolder(this) }
    private val confirmButton by lazy { ButtonField<View>(this, R.id.select_on_map_confirm_button) }
    /**
     * The cast is not nullable, so touching this before the layout containing the fragment is set
     * throws instead of returning null.
     */
    private val mapFragment by lazy { supportFragmentManager.findFragmentById(R.id.map_fragment) as BaseMapFragment }

    /**
     * While true, onResume no longer schedules the pre-draw action on the confirm button.
     */
    var isActionDone = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.passenger_select_on_map)

        // Only the top padding is replaced by the reported offset; the other three sides keep
        // their layout values.
        setTopInsetListener { topOffset ->
            with(findViewById<View>(R.id.select_on_map_toolbar)) {
                setPadding(paddingLeft, topOffset, paddingRight, paddingBottom)
            }
        }

        mapFragment.setMyLocationButton(findViewById(R.id.select_on_map_my_location))
    }

    override fun onResume() {
        super.onResume()

        val confirm = findViewById<View>(R.id.select_on_map_confirm_button)

        // A hidden confirm button is skipped, and the listener removes itself after the first
        // pre-draw, so each resume schedules at most one run.
        if (!isActionDone && confirm.visibility == View.VISIBLE) {
            // Deferred until the confirm button is about to be drawn
            OneShotPreDrawListener.add(confirm, OnPreDrawAction(confirm, this, confirm))
        }
    }

    override fun infoCard(): InfoCardView = infoCard

    override fun confirmButton(): ButtonField<View> = confirmButton

    override fun pin(): PinBinder = pin

    override fun firstAddressLine(): LabelledRowHolder<TextView> = firstAddressLine

    override fun secondAddressLine(): LabelledRowHolder<TextView> = secondAddressLine

    override fun backButtonDelegate(): BackButtonDelegate = backButtonDelegate

    override fun myLocationButton(): ProgressBinder = myLocationButton
}
