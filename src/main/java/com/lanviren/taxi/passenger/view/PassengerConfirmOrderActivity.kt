/*
 * Hosts the order-confirmation map screen by binding the PickupView contract's lazy fields to
 * views in the passenger_confirm_order layout. In onCreate, the toolbar is padded under the top
 * inset, the my-location button is handed to the map fragment, the pickup pin is linked to the
 * estimation panel, and pin centering starts. Each field and mapFragment is created on its first
 * read. Nothing should read them until setLayout has run.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import camera.PinCentering
import com.lanviren.taxi.design.customviews.AnimatedPinView
import fields.ToolbarButtonField as DetailsButtonField
import cards.InfoCard
import components.PickupLocationPinField
import app.order.pickup.PickupView
import binders.ProgressBinder as Control
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import fields.BackButtonField
import fields.ButtonField
import fields.ToolbarButtonField as ButtonRef
import fields.ContainerField
import fields.LabelledRowHolder
import maps.MapController
import pickup.PickupPin
import passenger.layout.ConfirmOrderPinCenteringMargin
import passenger.layout.ConfirmOrderPinCenteringPadding
import pin.ContentVisibilityListener
import app.dialog.BaseHostActivity
import com.lanviren.taxi.android.presentation.BaseMapFragment
import screens.applyTopInset
import app.ride3.setLayout
import sheet.SheetContract as ScreenModel

class PassengerConfirmOrderActivity : BaseHostActivity<FaresState, FaresAction, ScreenModel.ListViewModel<*>>(), PickupView {
    /**
     * Each holder gets only an id and this activity, and is built on its first read rather than at
     * construction, when the activity has no layout yet.
     */
    override val formatter by lazy { ContainerField<View>(this, R.id.order_creating_progress_container) }
    /**
     * The toolbar button and the result of backButton() are combined into one back field.
     */
    override val cart by lazy { BackButtonField(ButtonRef(this, R.id.confirm_order_back_button), backButton()) }
    override val total by lazy { LabelledRowHolder<TextView>(this, R.id.order_creating_progress_status) }
    override val pickupTime by lazy { ButtonField<View>(this, R.id.confirm_order_pickup_details_button) }
    override val discount by lazy { LabelledRowHolder<TextView>(this, R.id.confirm_order_time_value) }
    override val serviceFee by lazy { LabelledRowHolder<TextView>(this, R.id.confirm_order_time_dimension) }
    override val stringProvider by lazy { InfoCard(this, R.id.confirm_order_info_card) }
    /**
     * Exposed as Control, the ProgressBinder alias, so callers see only that type and not the
     * concrete holder.
     */
    override val map: Control by lazy { PassengerConfirmOrderMyLocationViewHolder(this) }
    override val deliveryTime by lazy { ButtonField<View>(this, R.id.order_creating_progress_cancel_button) }
    override val fee by lazy { LabelledRowHolder<TextView>(this, R.id.confirm_order_first_address_line) }
    override val subtotal by lazy { LabelledRowHolder<TextView>(this, R.id.confirm_order_second_address_line) }
    /**
     * Uses the same pickup_location_pin view that onCreate looks up as an AnimatedPinView to
     * attach the visibility listener.
     */
    override val pickupState: PickupPin by lazy { PickupLocationPinField(this, R.id.pickup_location_pin) }
    override val timeSlots by lazy { DetailsButtonField(this, R.id.confirm_order_details_button) }
    override val orderPrice by lazy { LabelledRowHolder<TextView>(this, R.id.confirm_order_warning_text) }

    /**
     * The cast throws if no fragment has this id or it is not a BaseMapFragment, so the first read
     * must come after the layout holding map_fragment is set.
     */
    private val mapFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as BaseMapFragment
    }

    /**
     * Forwards straight to the fragment, so calling this before onCreate's setLayout hits the
     * failing lookup above.
     */
    override fun attachMapCallback(callback: MapController.Callback) {
        mapFragment.setMapCallback(callback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before every findViewById and lazy field below, since they all look up views in
        // this layout.
        setLayout(R.layout.passenger_confirm_order)

        // Shift the toolbar content down by the top inset
        applyTopInset { topInset ->
            findViewById<View>(R.id.confirm_order_toolbar).apply {
                // Only the top padding is replaced, and left, right and bottom are kept. For
                // example, an inset of 24 px gives a top padding of 24 whatever the layout
                // declared.
                setPadding(paddingLeft, topInset, paddingRight, paddingBottom)
            }
        }

        mapFragment.setMyLocationButton(findViewById<ImageView>(R.id.confirm_order_my_location))

        val infoPanel = findViewById<View>(R.id.confirm_order_estimation_content)

        findViewById<AnimatedPinView>(R.id.pickup_location_pin).run {
            // The listener is built around the estimation content view, which ties the pin's
            // content-visibility events to that panel.
            setOnContentVisibilityListener(ContentVisibilityListener(infoPanel))
        }

        // getDimensionPixelOffset truncates the pixel size toward zero, so a size_M of 12.6 px
        // gives an offset of 12.
        val pinCenteringOffset = resources.getDimensionPixelOffset(R.dimen.size_M)
        PinCentering.center(
            mapFragment,
            pinCenteringOffset,
            ConfirmOrderPinCenteringPadding(this),
            ConfirmOrderPinCenteringMargin(this)
        )
    }
}
